/*
 * Each test starts from a freshly loaded mod. It places a dissector and right-clicks it as the
 * client's server player, which must open the dissector menu on the server and its screen on the
 * client. Items go in through the menu's slot map and results are read from the block's own
 * container, so the test depends on the two sharing storage. The tests drive the dissector one
 * server tick at a time and finish by pressing escape, which must close both screen and menu.
 */
package net.mcreator.infectionoftheendre.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.infectionoftheendre.client.gui.DNADissectorGUIScreen;
import net.mcreator.infectionoftheendre.init.InfectionOfTheEndReModBlocks;
import net.mcreator.infectionoftheendre.init.InfectionOfTheEndReModItems;
import net.mcreator.infectionoftheendre.world.inventory.DNADissectorGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class DNADissectorTest {
	private static final BlockPos POS = new BlockPos(10, 64, 10);
	private Minecraft client;
	private ServerLevel level;
	private Container dissector;
	private Map<Integer, Slot> slots;

	@BeforeEach
	void placeAndRightClick() throws Exception {
		ModLoader.load(Dist.CLIENT);
		client = Minecraft.m_91087_();
		level = ModLoader.server.level;
		ServerPlayer player = client.serverPlayer;
		Block block = InfectionOfTheEndReModBlocks.DNA_DISSECTOR.get();
		// The block must be in the level before use, because the block entity at POS is cast to a
		// Container afterwards.
		level.m_46597_(POS, block.m_49966_());
		// The hit result passed is null, so the dissector's use path must not need it.
		assertEquals(InteractionResult.SUCCESS, block.m_6227_(block.m_49966_(), level, POS, player, InteractionHand.MAIN_HAND, null));
		// assertInstanceOf returns the menu already cast, and get() gives its slots keyed by
		// index.
		slots = assertInstanceOf(DNADissectorGUIMenu.class, player.f_36096_).get();
		assertInstanceOf(DNADissectorGUIScreen.class, client.f_91080_);
		// Results are read here rather than through the menu, checking that the block entity
		// itself changed.
		dissector = (Container) level.m_7702_(POS);
	}

	@Test
	void eachTickDissectsTheSyringeInSlotZero() {
		slots.get(0).m_5852_(new ItemStack(InfectionOfTheEndReModItems.BLOOD_SYRINGE.get()));
		// One tick must be enough for a whole dissection.
		ModLoader.server.tick();
		assertSame(InfectionOfTheEndReModItems.SYRINGE.get(), dissector.m_8020_(0).m_41720_());
		// The product is any one of three items, so the test accepts each of them rather than
		// fixing one.
		assertTrue(Set.of(Items.f_42579_, Items.f_42533_, Items.f_42454_).contains(dissector.m_8020_(1).m_41720_()));
		// Slots 1 to 8 are emptied so the second dissection finds room and its product is not
		// mixed up with the first. Slot 0 is simply overwritten next.
		for (int slot = 1; slot < 9; slot++)
			dissector.m_6836_(slot, ItemStack.f_41583_);
		slots.get(0).m_5852_(new ItemStack(InfectionOfTheEndReModItems.INFECTED_SYRINGE.get()));
		ModLoader.server.tick();
		assertSame(InfectionOfTheEndReModItems.SYRINGE.get(), dissector.m_8020_(0).m_41720_());
		assertTrue(Set.of(InfectionOfTheEndReModItems.ENDER_FLU_SPORES.get(), Items.f_42545_, Items.f_42730_).contains(dissector.m_8020_(1).m_41720_()));
		closeWithEscape();
	}

	@Test
	void aTickTakesOneSyringeAndKeepsWhatTheSlotsHeld() {
		// Two syringes and an occupied slot 1 (5 items) set up the case where the dissector cannot
		// use its own output slots.
		slots.get(0).m_5852_(new ItemStack(InfectionOfTheEndReModItems.BLOOD_SYRINGE.get(), 2));
		slots.get(1).m_5852_(new ItemStack(Items.f_42584_, 5));
		ModLoader.server.tick();
		assertSame(InfectionOfTheEndReModItems.BLOOD_SYRINGE.get(), dissector.m_8020_(0).m_41720_());
		// 2 syringes minus the 1 dissected leaves 1.
		assertEquals(1, dissector.m_8020_(0).m_41613_());
		assertSame(Items.f_42584_, dissector.m_8020_(1).m_41720_());
		// Slot 1 keeps its 5 items untouched.
		assertEquals(5, dissector.m_8020_(1).m_41613_());
		// With the output slots unusable, the empty syringe and the product must reach the
		// player's inventory instead.
		List<Item> inventory = client.serverPlayer.m_150109_().f_35974_.stream().map(ItemStack::m_41720_).toList();
		assertTrue(inventory.contains(InfectionOfTheEndReModItems.SYRINGE.get()));
		assertTrue(inventory.stream().anyMatch(Set.of(Items.f_42579_, Items.f_42533_, Items.f_42454_)::contains));
		closeWithEscape();
	}

	@Test
	void aTickLeavesAnythingElseInSlotZeroAlone() {
		// An empty slot 0 must produce nothing, so all nine slots stay empty after a tick.
		dissector.m_6836_(0, ItemStack.f_41583_);
		ModLoader.server.tick();
		for (int slot = 0; slot < 9; slot++)
			assertTrue(dissector.m_8020_(slot).m_41619_());
		// A non-syringe item must stay in slot 0 and yield no product.
		slots.get(0).m_5852_(new ItemStack(Items.f_42584_));
		ModLoader.server.tick();
		assertSame(Items.f_42584_, dissector.m_8020_(0).m_41720_());
		assertTrue(dissector.m_8020_(1).m_41619_());
		closeWithEscape();
	}

	/**
	 * Sends key 256 (escape) with action 1, which the keyboard handler passes to the open screen.
	 * Both the client screen and the server player's menu must end up null.
	 */
	private void closeWithEscape() {
		client.f_91068_.m_90893_(0, 256, 0, 1, 0);
		assertNull(client.f_91080_);
		assertNull(client.serverPlayer.f_36096_);
	}
}
