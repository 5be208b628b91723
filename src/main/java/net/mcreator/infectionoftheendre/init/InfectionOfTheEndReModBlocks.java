/*
 * Declares the mod's block registry under the infection_of_the_end_re namespace and queues two
 * block entries whose constructors run only when Forge fires the block registry event.
 */
package net.mcreator.infectionoftheendre.init;

import net.mcreator.infectionoftheendre.block.DNADissectorBlock;
import net.mcreator.infectionoftheendre.block.EnderveinStoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfectionOfTheEndReModBlocks {
	/**
	 * The items file builds block items from these RegistryObjects, so renaming an entry here also
	 * renames its item.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "infection_of_the_end_re");
	public static final RegistryObject<Block> ENDERVEIN_STONE = REGISTRY.register("endervein_stone", () -> new EnderveinStoneBlock());
	public static final RegistryObject<Block> DNA_DISSECTOR = REGISTRY.register("dna_dissector", () -> new DNADissectorBlock());
}
