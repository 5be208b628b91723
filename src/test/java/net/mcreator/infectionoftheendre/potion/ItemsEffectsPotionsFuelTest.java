/*
 * Checks the first effect of each formula potion and the mod's furnace fuel handler on the Forge
 * event bus.
 */
package net.mcreator.infectionoftheendre.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.infectionoftheendre.init.InfectionOfTheEndReModItems;
import net.mcreator.infectionoftheendre.init.InfectionOfTheEndReModMobEffects;
import net.mcreator.infectionoftheendre.init.InfectionOfTheEndReModPotions;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;

class ItemsEffectsPotionsFuelTest {
	@Test
	void theFormulasGiveTheEnderFlusFor3600Ticks() throws Exception {
		ModLoader.load(Dist.CLIENT);
		// Only the first effect of each potion is checked.
		MobEffectInstance x = InfectionOfTheEndReModPotions.FORMULA_X.get().m_43488_().get(0);
		assertSame(InfectionOfTheEndReModMobEffects.PAS_ENDER_FLU.get(), x.m_19544_());
		// 3600 ticks for both formulas.
		assertEquals(3600, x.m_19557_());
		MobEffectInstance xx = InfectionOfTheEndReModPotions.FORMULA_XX.get().m_43488_().get(0);
		assertSame(InfectionOfTheEndReModMobEffects.AGR_ENDER_FLU.get(), xx.m_19544_());
		assertEquals(3600, xx.m_19557_());
	}

	@Test
	void geneticJunkBurns1600TicksAndOtherFuelKeepsItsTime() throws Exception {
		ModLoader.load(Dist.CLIENT);
		// Starting at -1, so the 1600 must come from the handler.
		FurnaceFuelBurnTimeEvent junk = new FurnaceFuelBurnTimeEvent(new ItemStack(InfectionOfTheEndReModItems.GENETIC_JUNK.get()), -1);
		MinecraftForge.EVENT_BUS.post(junk);
		assertEquals(1600, junk.getBurnTime());
		// Another item's 200 must come back unchanged, so the handler may only touch genetic junk.
		FurnaceFuelBurnTimeEvent other = new FurnaceFuelBurnTimeEvent(new ItemStack(InfectionOfTheEndReModItems.FORMULA_C.get()), 200);
		MinecraftForge.EVENT_BUS.post(other);
		assertEquals(200, other.getBurnTime());
	}
}
