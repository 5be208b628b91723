/*
 * Places one endervein stone once for the whole class and checks its fixed properties, harvesting
 * rule and drops against it. The block, its state and the level are static and shared, so no test
 * may change the block at POS. The drop test installs a loot table in the shared server only
 * inside a try and removes it in finally.
 */
package net.mcreator.infectionoftheendre.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.infectionoftheendre.init.InfectionOfTheEndReModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class EnderveinStoneBlockTest {
	private static Block block;
	private static BlockState state;
	private static ServerLevel level;
	private static final BlockPos POS = new BlockPos(5, 60, 5);

	@BeforeAll
	static void place() throws Exception {
		ModLoader.load(Dist.CLIENT);
		block = InfectionOfTheEndReModBlocks.ENDERVEIN_STONE.get();
		level = ModLoader.server.level;
		level.m_46597_(POS, block.m_49966_());
		state = level.m_8055_(POS);
	}

	@Test
	void itGlowsBlocksLightSlowsAndIsALadder() {
		// These exact numbers pin the block's settings, so changing them in the block means
		// changing them here.
		assertEquals(1, state.m_60791_());
		assertEquals(15, state.m_60739_(level, POS));
		assertEquals(0.7f, block.m_49958_());
		assertEquals(1.1f, block.m_49961_());
		// The entity is null, so the ladder check must not depend on who climbs.
		assertTrue(block.isLadder(state, level, POS, null));
	}

	@Test
	void onlyATieredItemHarvestsIt() {
		// A new player holds nothing and must not be able to harvest.
		ServerPlayer player = new ServerPlayer(ModLoader.server);
		assertFalse(block.canHarvestBlock(state, level, POS, player));
		// A non-tiered item put in inventory slot 0 must still fail the check, so the check reads
		// what is in slot 0.
		player.m_150109_().m_6836_(0, new ItemStack(Items.f_42584_));
		assertFalse(block.canHarvestBlock(state, level, POS, player));
		// A tier whose only value is 0 must still pass, so the check must test for a tiered item
		// and not for a tier level.
		player.m_150109_().m_6836_(0, new ItemStack(new TieredItem(() -> 0, new Item.Properties())));
		assertTrue(block.canHarvestBlock(state, level, POS, player));
	}

	@Test
	void itDropsItsLootOrElseOneCobblestone() {
		// With no loot table registered, the block must fall back to exactly one item with a count
		// of 1.
		List<ItemStack> drops = block.m_7381_(state, new LootContext.Builder(level));
		assertEquals(1, drops.size());
		assertSame(Items.f_42594_, drops.get(0).m_41720_());
		assertEquals(1, drops.get(0).m_41613_());
		// The table is keyed by the block's own loot table id, and its 2 items must come out as a
		// single stack of 2.
		ModLoader.server.lootTables.tables.put(block.m_60589_(), new LootTable(List.of(new ItemStack(Items.f_42584_, 2))));
		try {
			drops = block.m_7381_(state, new LootContext.Builder(level));
			assertEquals(1, drops.size());
			assertSame(Items.f_42584_, drops.get(0).m_41720_());
			assertEquals(2, drops.get(0).m_41613_());
		} finally {
			// The tables are cleared even when an assertion fails, so later tests see no table.
			ModLoader.server.lootTables.tables.clear();
		}
	}
}
