/*
 * Loads the mod for the client side and checks that everything it declares ends up where the game
 * looks for it. Deferred-register entries are checked by identity against every Forge registry.
 * Sounds and menus are checked against their own registries, and each menu must also have a
 * screen. Client hooks, network messages, the command and the model layer follow, then per-entity
 * attributes, renderers and spawn placements. All checks read the static state that ModLoader.load
 * leaves behind, so it must run first.
 */
package net.mcreator.infectionoftheendre;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.infectionoftheendre.client.model.ModelEndermorph;
import net.mcreator.infectionoftheendre.init.InfectionOfTheEndReModBlockEntities;
import net.mcreator.infectionoftheendre.init.InfectionOfTheEndReModBlocks;
import net.mcreator.infectionoftheendre.init.InfectionOfTheEndReModEntities;
import net.mcreator.infectionoftheendre.init.InfectionOfTheEndReModFeatures;
import net.mcreator.infectionoftheendre.init.InfectionOfTheEndReModItems;
import net.mcreator.infectionoftheendre.init.InfectionOfTheEndReModKeyMappings;
import net.mcreator.infectionoftheendre.init.InfectionOfTheEndReModMenus;
import net.mcreator.infectionoftheendre.init.InfectionOfTheEndReModMobEffects;
import net.mcreator.infectionoftheendre.init.InfectionOfTheEndReModPotions;
import net.mcreator.infectionoftheendre.init.InfectionOfTheEndReModSounds;
import net.mcreator.infectionoftheendre.network.InfectedAbilityMessage;
import net.mcreator.infectionoftheendre.network.QuestionGUIButtonMessage;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class ModLoadTest {
	@Test
	void loadingRegistersEverythingTheModNames() throws Exception {
		// The client side is loaded so that client-only registrations exist for the checks below:
		// screens, key mappings, renderers and layers.
		ModLoader.load(Dist.CLIENT);
		for (DeferredRegister<?> register : List.of(InfectionOfTheEndReModBlocks.REGISTRY, InfectionOfTheEndReModItems.REGISTRY, InfectionOfTheEndReModEntities.REGISTRY,
				InfectionOfTheEndReModBlockEntities.REGISTRY, InfectionOfTheEndReModFeatures.REGISTRY, InfectionOfTheEndReModMobEffects.REGISTRY,
				InfectionOfTheEndReModPotions.REGISTRY))
			for (RegistryObject<?> object : register.getEntries())
				assertTrue(ForgeRegistry.ALL.stream().anyMatch(registry -> registry.getValue(object.getId()) == object.get()), object.getId().toString());
		// Sounds are walked as id/sound pairs, and each must be the same object the sound registry
		// returns for that id.
		InfectionOfTheEndReModSounds.REGISTRY.forEach((id, sound) -> assertSame(sound, ForgeRegistries.SOUND_EVENTS.getValue(id)));
		InfectionOfTheEndReModMenus.REGISTRY.forEach((id, menu) -> {
			assertSame(menu, ForgeRegistries.CONTAINERS.getValue(id));
			assertTrue(MenuScreens.SCREENS.containsKey(menu));
		});
		// This is a fixed count of all registered screens, so adding or removing a menu screen
		// means changing the 2.
		assertEquals(2, MenuScreens.SCREENS.size());
		assertTrue(ClientRegistry.KEY_MAPPINGS.contains(InfectionOfTheEndReModKeyMappings.INFECTED_ABILITY));
		// Compared as lists, so the two messages must be registered in exactly this order.
		assertEquals(List.of(InfectedAbilityMessage.class, QuestionGUIButtonMessage.class),
				InfectionOfTheEndReMod.PACKET_HANDLER.messages.stream().map(message -> message.type()).toList());
		assertTrue(ModLoader.server.commands.commands.containsKey("worldinfection"));
		assertTrue(ModLoader.LAYERS.containsKey(ModelEndermorph.LAYER_LOCATION));
		// Each entity type needs all three. A missing one fails with that type's id as the
		// message.
		for (RegistryObject<?> type : InfectionOfTheEndReModEntities.REGISTRY.getEntries()) {
			assertTrue(DefaultAttributes.SUPPLIERS.containsKey(type.get()), type.getId().toString());
			assertTrue(ModLoader.RENDERERS.containsKey(type.get()), type.getId().toString());
			assertTrue(SpawnPlacements.DATA_BY_TYPE.containsKey(type.get()), type.getId().toString());
		}
	}
}
