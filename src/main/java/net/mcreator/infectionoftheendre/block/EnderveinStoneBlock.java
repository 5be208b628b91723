package net.mcreator.infectionoftheendre.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Stone block that lights itself, gives full redstone power, acts as a ladder and drops a fallback
 * item when its loot table yields nothing.
 */
public class EnderveinStoneBlock extends Block {

	public EnderveinStoneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
				//The parameter is the block's sound type.
				.m_60918_(SoundType.f_56742_)
				//The first parameter is the block's hardness and the second is 
				//its resistance to explosions. 
				.m_60913_(4.0f, 5.0f)
				.m_60953_((blockstate) -> {
					// Every state emits light level 1.
					return 1;
					//Sets the light level for the block
				}).m_60999_()
				//The requiresTool variable sets whether or not a tool is 
				//required to break the block 
				.m_60911_(0.7f)
				//The friction coefficient is set above, the speed multiplier below
				.m_60956_(1.1f)
				.m_60982_((blockstate, getter, pos) -> {
					// Both predicates return true for every state, position and getter.
					return true;
				}).m_60991_((blockstate, getter, pos) -> {
					return true;
				}));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always returns the maximum signal strength of 15, whatever the state or position.
		return 15;
	}

	/**
	 * Entities can climb this block like a ladder on any face.
	 */
	public boolean isLadder(BlockState state, LevelReader world, BlockPos pos, LivingEntity entity) {
		return true;
	}

	/**
	 * Harvesting needs a tiered tool in the main hand; an empty hand or an untiered item returns
	 * false.
	 */
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {

		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			// The tier value is compared with 0, so any tiered item at level 0 or above passes.
			return tieredItem.m_43314_().m_6604_() >= 0;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The loot table result is kept when it has entries; only an empty drop list falls through
		// to the fixed drop.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Exactly one item of the vanilla block is dropped.
		return Collections.singletonList(new ItemStack(Blocks.f_50652_));
	}
}
