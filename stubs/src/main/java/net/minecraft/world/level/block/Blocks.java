// Stand-in for Minecraft's Blocks, the vanilla blocks the mod names, under their real ids.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50652_ = register("cobblestone", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50691_ = register("warped_fungus", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName(new ResourceLocation(id)));
		return block;
	}
}
