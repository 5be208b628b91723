/*
 * Puts three entities in the shared level for one server tick: two of the same vanilla type, only
 * one with passive ender flu, and an infected pig with aggressive ender flu. Only the first may
 * get the three buffs. They are removed in finally, so a failure leaves no extra entities behind.
 */
package net.mcreator.infectionoftheendre.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.infectionoftheendre.init.InfectionOfTheEndReModEntities;
import net.mcreator.infectionoftheendre.init.InfectionOfTheEndReModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class EnderBuffProcedureTest {
	@Test
	void onlyAnEnderianWithEnderFluIsBuffed() throws Exception {
		ModLoader.load(Dist.CLIENT);
		ServerLevel level = ModLoader.server.level;
		// The two same-type entities differ only by effect, and the pig differs by type, so the
		// buff must depend on both.
		LivingEntity sick = EntityType.f_20566_.m_20615_(level), healthy = EntityType.f_20566_.m_20615_(level),
				pig = InfectionOfTheEndReModEntities.INFECTED_PIG.get().m_20615_(level);
		sick.m_7292_(new MobEffectInstance(InfectionOfTheEndReModMobEffects.PAS_ENDER_FLU.get(), 100, 0, false, true));
		pig.m_7292_(new MobEffectInstance(InfectionOfTheEndReModMobEffects.AGR_ENDER_FLU.get(), 100, 0, false, true));
		List<LivingEntity> entities = List.of(sick, healthy, pig);
		// Added to the level's list so that the tick reaches them.
		level.entities.addAll(entities);
		try {
			ModLoader.server.tick();
		} finally {
			level.entities.removeAll(entities);
		}
		for (MobEffect effect : List.of(MobEffects.f_19600_, MobEffects.f_19596_, MobEffects.f_19619_)) {
			// After one tick each buff has amplifier 1 and 20 ticks left, so changing the buff's
			// strength or length means changing these numbers.
			assertEquals(1, sick.m_21124_(effect).m_19564_());
			assertEquals(20, sick.m_21124_(effect).m_19557_());
			assertFalse(healthy.m_21023_(effect));
			// The pig is infected too, but with the other flu and a different type, and must get
			// nothing.
			assertFalse(pig.m_21023_(effect));
		}
	}
}
