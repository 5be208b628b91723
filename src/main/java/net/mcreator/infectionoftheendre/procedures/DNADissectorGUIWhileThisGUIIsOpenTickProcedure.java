/*
 * Turns one syringe from slot 0 of the player's open menu into loot on each call. A blood syringe
 * or an infected syringe is taken out, a random outcome is rolled, a shear sound is sent to the
 * level, and single items are written into the menu's slots, with a plain SYRINGE returned to slot
 * 0. The slots are reached through a Map obtained from a Supplier that the ServerPlayer's f_36096_
 * field must implement. Every slot access repeats that check, so for any other entity or menu no
 * slot is read or changed. Any other item in slot 0 leads to no branch.
 */
package net.mcreator.infectionoftheendre.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.infectionoftheendre.init.InfectionOfTheEndReModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static entry point and keeps no state between calls, so the slot contents are the
 * only record of progress from one call to the next.
 */
public class DNADissectorGUIWhileThisGUIIsOpenTickProcedure {

	/**
	 * world and x, y, z are used only to place the sound, and all item changes go through the
	 * entity's menu. Each call handles at most one syringe, so a stack of N syringes needs N calls
	 * to drain.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any roll, sound or slot change.
		if (entity == null)
			return;
		//FIRST CHECK: is blood syringe in input slot
		if ((entity instanceof ServerPlayer _pl && _pl.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == InfectionOfTheEndReModItems.BLOOD_SYRINGE.get()) {
			{
				// One syringe is taken from slot 0 first so that the same syringe is never processed
				// twice. Every branch below then adds a plain SYRINGE to slot 0, or, while slot 0
				// still holds syringes, to the player's inventory; the next tick takes the next one.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			//50% chance
			if ((Math.random() < 0.5)) {
				// The first roll is below 0.5 here, so half of all blood syringes end in this
				// outcome, which writes keys 0 to 2.
				if (world instanceof Level _level) {
					// The same shear sound, looked up by name in the Forge sound registry with
					// volume and pitch 1, goes through m_5594_ with a BlockPos built from x, y, z
					// when m_5776_ is false, and through m_7785_ with the raw coordinates
					// otherwise. Every outcome below repeats this block unchanged.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beehive.shear")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beehive.shear")), SoundSource.BLOCKS,
								1, 1, false);
					}
				}
				// Each item is added to the stack in its slot; what that slot can't take goes to
				// the player's inventory.
				if (entity instanceof ServerPlayer _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Worked trace: with 3 blood syringes in slot 0, the consume step leaves 2, so
					// this SYRINGE cannot join slot 0 and goes to the inventory. The third call
					// empties slot 0 first, and the SYRINGE lands there. From then on slot 0 holds
					// a SYRINGE, which matches neither branch, so nothing further happens until it
					// is taken out.
					ItemStack _setstack = new ItemStack(InfectionOfTheEndReModItems.SYRINGE.get());
					_setstack.m_41764_(1);
					_pl.m_150109_().m_150079_(((Slot) _slots.get(0)).m_150659_(_setstack));
					_pl.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Slot 1 gets the vanilla item that marks this outcome. Output keys are
					// written in ascending order, one new stack per key.
					ItemStack _setstack = new ItemStack(Items.f_42579_);
					_setstack.m_41764_(1);
					_pl.m_150109_().m_150079_(((Slot) _slots.get(1)).m_150659_(_setstack));
					_pl.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Slot 2 gets GENETIC_JUNK. This common outcome writes only keys 0 to 2.
					ItemStack _setstack = new ItemStack(InfectionOfTheEndReModItems.GENETIC_JUNK.get());
					_setstack.m_41764_(1);
					_pl.m_150109_().m_150079_(((Slot) _slots.get(2)).m_150659_(_setstack));
					_pl.f_36096_.m_38946_();
				}
			} else if ((Math.random() < 0.1)) {
				// Reached only after the first roll failed, with Math.random() called afresh. This
				// rare outcome therefore has chance 0.5 × 0.1 = 0.05, about 1 blood syringe in 20.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beehive.shear")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beehive.shear")), SoundSource.BLOCKS,
								1, 1, false);
					}
				}
				if (entity instanceof ServerPlayer _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(InfectionOfTheEndReModItems.SYRINGE.get());
					_setstack.m_41764_(1);
					_pl.m_150109_().m_150079_(((Slot) _slots.get(0)).m_150659_(_setstack));
					_pl.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// In this outcome slots 1 and 2 each get a different vanilla item, then keys 3
					// to 6 each get GENETIC_JUNK.
					ItemStack _setstack = new ItemStack(Items.f_42533_);
					_setstack.m_41764_(1);
					_pl.m_150109_().m_150079_(((Slot) _slots.get(1)).m_150659_(_setstack));
					_pl.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42355_);
					_setstack.m_41764_(1);
					_pl.m_150109_().m_150079_(((Slot) _slots.get(2)).m_150659_(_setstack));
					_pl.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Each of these blocks uses its own key, so keys 3 to 6 each gain one
					// GENETIC_JUNK rather than one slot gaining four.
					ItemStack _setstack = new ItemStack(InfectionOfTheEndReModItems.GENETIC_JUNK.get());
					_setstack.m_41764_(1);
					_pl.m_150109_().m_150079_(((Slot) _slots.get(3)).m_150659_(_setstack));
					_pl.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(InfectionOfTheEndReModItems.GENETIC_JUNK.get());
					_setstack.m_41764_(1);
					_pl.m_150109_().m_150079_(((Slot) _slots.get(4)).m_150659_(_setstack));
					_pl.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(InfectionOfTheEndReModItems.GENETIC_JUNK.get());
					_setstack.m_41764_(1);
					_pl.m_150109_().m_150079_(((Slot) _slots.get(5)).m_150659_(_setstack));
					_pl.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(InfectionOfTheEndReModItems.GENETIC_JUNK.get());
					_setstack.m_41764_(1);
					// Key 6 is the highest key any blood syringe outcome writes. The infected
					// table reaches key 8.
					_pl.m_150109_().m_150079_(((Slot) _slots.get(6)).m_150659_(_setstack));
					_pl.f_36096_.m_38946_();
				}
			} else {
				// Remaining case: the first roll is at or above 0.5 and the second at or above
				// 0.1. That is 0.5 × 0.9 = 0.45 of blood syringes, and this outcome writes keys 0
				// to 3.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beehive.shear")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beehive.shear")), SoundSource.BLOCKS,
								1, 1, false);
					}
				}
				// Every outcome returns a SYRINGE to key 0 before any other output, so each call
				// turns one filled syringe into one plain syringe.
				if (entity instanceof ServerPlayer _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(InfectionOfTheEndReModItems.SYRINGE.get());
					_setstack.m_41764_(1);
					_pl.m_150109_().m_150079_(((Slot) _slots.get(0)).m_150659_(_setstack));
					_pl.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// One vanilla item goes to slot 1, then GENETIC_JUNK goes to slots 2 and 3.
					ItemStack _setstack = new ItemStack(Items.f_42454_);
					_setstack.m_41764_(1);
					_pl.m_150109_().m_150079_(((Slot) _slots.get(1)).m_150659_(_setstack));
					_pl.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(InfectionOfTheEndReModItems.GENETIC_JUNK.get());
					_setstack.m_41764_(1);
					_pl.m_150109_().m_150079_(((Slot) _slots.get(2)).m_150659_(_setstack));
					_pl.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(InfectionOfTheEndReModItems.GENETIC_JUNK.get());
					_setstack.m_41764_(1);
					_pl.m_150109_().m_150079_(((Slot) _slots.get(3)).m_150659_(_setstack));
					_pl.f_36096_.m_38946_();
				}
			}
		} else if ((entity instanceof ServerPlayer _pl && _pl.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == InfectionOfTheEndReModItems.INFECTED_SYRINGE.get()) {
			{
				// Same consume-first step as for the blood syringe. One syringe is taken from slot 0
				// before the roll and a plain SYRINGE is added later.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					// The infected table is chosen the same way, but the first threshold is 0.1
					// and the second 0.5, the reverse of the blood syringe order.
					_player.f_36096_.m_38946_();
				}
			}
			//10% chance
			if ((Math.random() < 0.1)) {
				// The first roll is below 0.1 here, so 10% of infected syringes end in this
				// outcome, which writes keys 0 to 5.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beehive.shear")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beehive.shear")), SoundSource.BLOCKS,
								1, 1, false);
					}
				}
				if (entity instanceof ServerPlayer _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(InfectionOfTheEndReModItems.SYRINGE.get());
					_setstack.m_41764_(1);
					_pl.m_150109_().m_150079_(((Slot) _slots.get(0)).m_150659_(_setstack));
					_pl.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// ENDER_FLU_SPORES is produced only by this outcome of the infected table.
					ItemStack _setstack = new ItemStack(InfectionOfTheEndReModItems.ENDER_FLU_SPORES.get());
					_setstack.m_41764_(1);
					_pl.m_150109_().m_150079_(((Slot) _slots.get(1)).m_150659_(_setstack));
					_pl.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Slot 2 gets a vanilla item, then keys 3 to 5 each get GENETIC_JUNK.
					ItemStack _setstack = new ItemStack(Items.f_42414_);
					_setstack.m_41764_(1);
					_pl.m_150109_().m_150079_(((Slot) _slots.get(2)).m_150659_(_setstack));
					_pl.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(InfectionOfTheEndReModItems.GENETIC_JUNK.get());
					_setstack.m_41764_(1);
					_pl.m_150109_().m_150079_(((Slot) _slots.get(3)).m_150659_(_setstack));
					_pl.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(InfectionOfTheEndReModItems.GENETIC_JUNK.get());
					_setstack.m_41764_(1);
					_pl.m_150109_().m_150079_(((Slot) _slots.get(4)).m_150659_(_setstack));
					_pl.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(InfectionOfTheEndReModItems.GENETIC_JUNK.get());
					_setstack.m_41764_(1);
					_pl.m_150109_().m_150079_(((Slot) _slots.get(5)).m_150659_(_setstack));
					_pl.f_36096_.m_38946_();
				}
			}
			//otherwise 50% chance
			else if ((Math.random() < 0.5)) {
				// This fresh roll runs only after the first one came out at 0.1 or more, so the
				// outcome's overall chance is 0.9 × 0.5 = 0.45.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beehive.shear")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beehive.shear")), SoundSource.BLOCKS,
								1, 1, false);
					}
				}
				if (entity instanceof ServerPlayer _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(InfectionOfTheEndReModItems.SYRINGE.get());
					_setstack.m_41764_(1);
					_pl.m_150109_().m_150079_(((Slot) _slots.get(0)).m_150659_(_setstack));
					_pl.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Keys 1 to 4 each get a different vanilla item here, and only key 5 gets
					// GENETIC_JUNK.
					ItemStack _setstack = new ItemStack(Items.f_42545_);
					_setstack.m_41764_(1);
					_pl.m_150109_().m_150079_(((Slot) _slots.get(1)).m_150659_(_setstack));
					_pl.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42586_);
					_setstack.m_41764_(1);
					_pl.m_150109_().m_150079_(((Slot) _slots.get(2)).m_150659_(_setstack));
					_pl.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// A block is passed straight to ItemStack, which accepts any ItemLike and
					// stores the block's item form.
					ItemStack _setstack = new ItemStack(Blocks.f_50691_);
					_setstack.m_41764_(1);
					_pl.m_150109_().m_150079_(((Slot) _slots.get(3)).m_150659_(_setstack));
					_pl.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42525_);
					_setstack.m_41764_(1);
					_pl.m_150109_().m_150079_(((Slot) _slots.get(4)).m_150659_(_setstack));
					_pl.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(InfectionOfTheEndReModItems.GENETIC_JUNK.get());
					_setstack.m_41764_(1);
					_pl.m_150109_().m_150079_(((Slot) _slots.get(5)).m_150659_(_setstack));
					_pl.f_36096_.m_38946_();
				}
			}
			//otherwise
			else {
				// The remaining 0.9 × 0.5 = 0.45 of infected syringes land here. This outcome
				// writes every key from 0 to 8, the widest range in the file, so the menu's slot
				// map needs all nine entries for it.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beehive.shear")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beehive.shear")), SoundSource.BLOCKS,
								1, 1, false);
					}
				}
				if (entity instanceof ServerPlayer _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(InfectionOfTheEndReModItems.SYRINGE.get());
					_setstack.m_41764_(1);
					_pl.m_150109_().m_150079_(((Slot) _slots.get(0)).m_150659_(_setstack));
					_pl.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Keys 1, 2 and 4 get vanilla items, while key 3 and keys 5 to 8 get
					// GENETIC_JUNK.
					ItemStack _setstack = new ItemStack(Items.f_42730_);
					_setstack.m_41764_(1);
					_pl.m_150109_().m_150079_(((Slot) _slots.get(1)).m_150659_(_setstack));
					_pl.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42584_);
					_setstack.m_41764_(1);
					_pl.m_150109_().m_150079_(((Slot) _slots.get(2)).m_150659_(_setstack));
					_pl.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(InfectionOfTheEndReModItems.GENETIC_JUNK.get());
					_setstack.m_41764_(1);
					_pl.m_150109_().m_150079_(((Slot) _slots.get(3)).m_150659_(_setstack));
					_pl.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42451_);
					_setstack.m_41764_(1);
					_pl.m_150109_().m_150079_(((Slot) _slots.get(4)).m_150659_(_setstack));
					_pl.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(InfectionOfTheEndReModItems.GENETIC_JUNK.get());
					_setstack.m_41764_(1);
					_pl.m_150109_().m_150079_(((Slot) _slots.get(5)).m_150659_(_setstack));
					_pl.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(InfectionOfTheEndReModItems.GENETIC_JUNK.get());
					_setstack.m_41764_(1);
					_pl.m_150109_().m_150079_(((Slot) _slots.get(6)).m_150659_(_setstack));
					_pl.f_36096_.m_38946_();
				}
				// Keys 7 and 8 are written only by this outcome.
				if (entity instanceof ServerPlayer _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(InfectionOfTheEndReModItems.GENETIC_JUNK.get());
					_setstack.m_41764_(1);
					_pl.m_150109_().m_150079_(((Slot) _slots.get(7)).m_150659_(_setstack));
					_pl.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(InfectionOfTheEndReModItems.GENETIC_JUNK.get());
					_setstack.m_41764_(1);
					_pl.m_150109_().m_150079_(((Slot) _slots.get(8)).m_150659_(_setstack));
					_pl.f_36096_.m_38946_();
				}
			}
		}
	}
}
