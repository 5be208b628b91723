/*
 * Listens on the Forge event bus for fuel lookups and gives genetic junk a burn time of 1600
 * ticks; any other stack keeps the burn time the event already carries.
 */
package net.mcreator.infectionoftheendre.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class InfectionOfTheEndReModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == InfectionOfTheEndReModItems.GENETIC_JUNK.get())
			event.setBurnTime(1600);
	}
}
