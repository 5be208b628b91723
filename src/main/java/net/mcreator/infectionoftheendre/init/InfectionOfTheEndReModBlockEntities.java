/*
 * Deferred register for block entity types under the mod namespace, holding one type that creates
 * DNADissectorBlockEntity for the DNA_DISSECTOR block.
 */
package net.mcreator.infectionoftheendre.init;

import net.mcreator.infectionoftheendre.block.entity.DNADissectorBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfectionOfTheEndReModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "infection_of_the_end_re");
	/**
	 * Must stay below REGISTRY, because static initialisers run top to bottom and register needs
	 * REGISTRY to be non-null.
	 */
	public static final RegistryObject<BlockEntityType<?>> DNA_DISSECTOR = register("dna_dissector", InfectionOfTheEndReModBlocks.DNA_DISSECTOR,
			DNADissectorBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The lambda defers block.get() until the registry fires, so the block must already be
		// registered by then.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
