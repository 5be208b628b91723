/*
 * Defines one key mapping, registers it during client setup, and on the Forge bus watches raw key
 * input: a press of that key both sends an InfectedAbilityMessage to the server and runs the same
 * pressAction locally with f_91074_.
 */
package net.mcreator.infectionoftheendre.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.infectionoftheendre.InfectionOfTheEndReMod;
import net.mcreator.infectionoftheendre.network.InfectedAbilityMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InfectionOfTheEndReModKeyMappings {
	/**
	 * Defaults to G under the gameplay category; the first string is the translation key for the
	 * controls menu.
	 */
	public static final KeyMapping INFECTED_ABILITY = new KeyMapping("key.infection_of_the_end_re.infected_ability", GLFW.GLFW_KEY_G, "key.categories.gameplay");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(INFECTED_ABILITY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Key presses are ignored unless f_91080_ of the Minecraft instance is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Only GLFW_PRESS counts, so releases and repeats send nothing; comparing against
				// getKey() follows the player's rebinding.
				if (event.getKey() == INFECTED_ABILITY.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					InfectionOfTheEndReMod.PACKET_HANDLER.sendToServer(new InfectedAbilityMessage(0, 0));
					InfectedAbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
