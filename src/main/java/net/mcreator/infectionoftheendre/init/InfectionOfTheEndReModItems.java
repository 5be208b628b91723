/*
 * Declares every item: plain mod items, four spawn eggs tied to the entity RegistryObjects, and
 * two block items built from the block registry. All entries are deferred suppliers, so
 * constructors run only when the item registry fires; the spawn eggs receive the entity
 * RegistryObject itself rather than a resolved type, so the egg can look up its entity once both
 * registries are filled. The fuel handler compares stacks against GENETIC_JUNK from here.
 */
package net.mcreator.infectionoftheendre.init;

import net.mcreator.infectionoftheendre.item.BloodSyringeItem;
import net.mcreator.infectionoftheendre.item.EnderFluSporesItem;
import net.mcreator.infectionoftheendre.item.EndingStaffItem;
import net.mcreator.infectionoftheendre.item.FermentedEnderFluSporesItem;
import net.mcreator.infectionoftheendre.item.FormulaCItem;
import net.mcreator.infectionoftheendre.item.FurtherGuidanceItem;
import net.mcreator.infectionoftheendre.item.GalaxiumItem;
import net.mcreator.infectionoftheendre.item.GeneticJunkItem;
import net.mcreator.infectionoftheendre.item.InfectedSyringeItem;
import net.mcreator.infectionoftheendre.item.SyringeItem;
import net.mcreator.infectionoftheendre.item.WitheriumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfectionOfTheEndReModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "infection_of_the_end_re");
	public static final RegistryObject<Item> SYRINGE = REGISTRY.register("syringe", () -> new SyringeItem());
	public static final RegistryObject<Item> BLOOD_SYRINGE = REGISTRY.register("blood_syringe", () -> new BloodSyringeItem());
	public static final RegistryObject<Item> INFECTED_SYRINGE = REGISTRY.register("infected_syringe", () -> new InfectedSyringeItem());
	/**
	 * The two ints after the entity are the egg's colour arguments; three eggs share -14942080 as
	 * the second, while the endermorph egg uses -16777216. All four eggs go into
	 * CreativeModeTab.f_40753_.
	 */
	public static final RegistryObject<Item> INFECTED_ZOMBIE = REGISTRY.register("infected_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionOfTheEndReModEntities.INFECTED_ZOMBIE, -14136003, -14942080, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> INFECTED_PIGLIN = REGISTRY.register("infected_piglin_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionOfTheEndReModEntities.INFECTED_PIGLIN, -11913689, -14942080, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Block items go through block(), so their names come from the block's id rather than a
	 * literal; the two are placed in different tabs, f_40749_ and f_40750_.
	 */
	public static final RegistryObject<Item> ENDERVEIN_STONE = block(InfectionOfTheEndReModBlocks.ENDERVEIN_STONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DNA_DISSECTOR = block(InfectionOfTheEndReModBlocks.DNA_DISSECTOR, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> GENETIC_JUNK = REGISTRY.register("genetic_junk", () -> new GeneticJunkItem());
	public static final RegistryObject<Item> ENDER_FLU_SPORES = REGISTRY.register("ender_flu_spores", () -> new EnderFluSporesItem());
	public static final RegistryObject<Item> FERMENTED_ENDER_FLU_SPORES = REGISTRY.register("fermented_ender_flu_spores", () -> new FermentedEnderFluSporesItem());
	public static final RegistryObject<Item> FORMULA_C = REGISTRY.register("formula_c", () -> new FormulaCItem());
	public static final RegistryObject<Item> INFECTED_PIG = REGISTRY.register("infected_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionOfTheEndReModEntities.INFECTED_PIG, -26215, -14942080, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FURTHER_GUIDANCE = REGISTRY.register("further_guidance", () -> new FurtherGuidanceItem());
	public static final RegistryObject<Item> ENDERMORPH = REGISTRY.register("endermorph_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionOfTheEndReModEntities.ENDERMORPH, -14221248, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GALAXIUM = REGISTRY.register("galaxium", () -> new GalaxiumItem());
	public static final RegistryObject<Item> WITHERIUM = REGISTRY.register("witherium", () -> new WitheriumItem());
	public static final RegistryObject<Item> ENDING_STAFF = REGISTRY.register("ending_staff", () -> new EndingStaffItem());

	/**
	 * Names the item with m_135815_ of the block's id instead of a separate literal, so the item
	 * name follows the block's. getId() is usable at class load, but block.get() stays inside the
	 * supplier because the block object exists only after block registration, which Forge runs
	 * before item registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
