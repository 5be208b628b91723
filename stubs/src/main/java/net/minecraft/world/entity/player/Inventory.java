// Stand-in for Minecraft's Inventory: 36 stacks, the first 9 the hotbar.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player f_35978_;
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public int f_35977_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		// Outside the hotbar Minecraft gives the empty stack; this reads any slot.
		return f_35974_.get(f_35977_);
	}

	// Fills stacks of the same item first, then empty slots; the stand-in has no item entities to drop the rest as.
	public void m_150079_(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++)
			for (int index = 0; index < f_35974_.size(); index++)
				if (f_35974_.get(index).m_41619_() == (pass == 1))
					stack = new Slot(this, index, 0, 0).m_150659_(stack);
	}

	@Override
	public ItemStack m_8020_(int index) {
		return f_35974_.get(index);
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		f_35974_.set(index, stack);
	}
}
