/*
 * During client setup, binds the two menu types from InfectionOfTheEndReModMenus to their screen
 * constructors via MenuScreens.m_96206_, queued with enqueueWork so the binding runs on the main
 * thread rather than the parallel setup thread.
 */
package net.mcreator.infectionoftheendre.init;

import net.mcreator.infectionoftheendre.client.gui.DNADissectorGUIScreen;
import net.mcreator.infectionoftheendre.client.gui.QuestionGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InfectionOfTheEndReModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(InfectionOfTheEndReModMenus.DNA_DISSECTOR_GUI, DNADissectorGUIScreen::new);
			MenuScreens.m_96206_(InfectionOfTheEndReModMenus.QUESTION_GUI, QuestionGUIScreen::new);
		});
	}
}
