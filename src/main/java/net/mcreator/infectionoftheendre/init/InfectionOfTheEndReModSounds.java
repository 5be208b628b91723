/*
 * Builds four sound events in a static map keyed by their own resource location, then on the mod
 * bus registers each one when the sound registry event fires. The static block fills the map when
 * the class loads, so it is complete before registerSounds iterates it; each SoundEvent is given
 * its key as registry name just before registration.
 */
package net.mcreator.infectionoftheendre.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InfectionOfTheEndReModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("infection_of_the_end_re", "endermorph_yell"),
				new SoundEvent(new ResourceLocation("infection_of_the_end_re", "endermorph_yell")));
		REGISTRY.put(new ResourceLocation("infection_of_the_end_re", "infected_pig_scream"),
				new SoundEvent(new ResourceLocation("infection_of_the_end_re", "infected_pig_scream")));
		REGISTRY.put(new ResourceLocation("infection_of_the_end_re", "piglin_vocal"), new SoundEvent(new ResourceLocation("infection_of_the_end_re", "piglin_vocal")));
		REGISTRY.put(new ResourceLocation("infection_of_the_end_re", "spicy_zombie_moan"),
				new SoundEvent(new ResourceLocation("infection_of_the_end_re", "spicy_zombie_moan")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, so the four sounds may register in any order;
		// nothing here depends on that order.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
