/*
 * Builds the mod's two menu types when the class loads and records them in a map by name. When the
 * menu registry event fires on the mod bus, every entry in that map is registered under its key.
 */
package net.mcreator.infectionoftheendre.init;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.infectionoftheendre.world.inventory.DNADissectorGUIMenu;
import net.mcreator.infectionoftheendre.world.inventory.QuestionGUIMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InfectionOfTheEndReModMenus {
	/**
	 * Must stay above the two fields below: they call register during static initialisation, and
	 * register puts into this map, which would still be null if it were declared later.
	 */
	public static Map<ResourceLocation, MenuType<?>> REGISTRY = new HashMap<>();
	public static final MenuType<DNADissectorGUIMenu> DNA_DISSECTOR_GUI = register("dna_dissector_gui", DNADissectorGUIMenu::new);
	public static final MenuType<QuestionGUIMenu> QUESTION_GUI = register("question_gui", QuestionGUIMenu::new);

	/**
	 * Wraps the factory in a Forge menu type, so the client-side menu receives the extra buffer,
	 * and records it under infection_of_the_end_re.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = IForgeMenuType.create(containerFactory);
		REGISTRY.put(new ResourceLocation("infection_of_the_end_re", registryname), menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// A HashMap has no fixed order, so the two types may register in either order; each one is
		// given its key as its registry name first.
		for (Map.Entry<ResourceLocation, MenuType<?>> menu : REGISTRY.entrySet())
			event.getRegistry().register(menu.getValue().setRegistryName(menu.getKey()));
	}
}
