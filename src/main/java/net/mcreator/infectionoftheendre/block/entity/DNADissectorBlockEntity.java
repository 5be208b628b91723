/*
 * Block entity that stores nine item stacks and exposes them as a Container, so
 * DNADissectorGUIMenu can bind its slots to this storage at the block's position.
 */
package net.mcreator.infectionoftheendre.block.entity;

import net.mcreator.infectionoftheendre.init.InfectionOfTheEndReModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DNADissectorBlockEntity extends BlockEntity implements Container {
	/**
	 * The fixed size of nine matches the nine custom slots the menu creates, and every slot starts
	 * as ItemStack.f_41583_.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.m_122780_(9, ItemStack.f_41583_);

	public DNADissectorBlockEntity(BlockPos position, BlockState state) {
		super(InfectionOfTheEndReModBlockEntities.DNA_DISSECTOR.get(), position, state);
	}

	@Override
	public ItemStack m_8020_(int index) {
		return stacks.get(index);
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		stacks.set(index, stack);
	}
}
