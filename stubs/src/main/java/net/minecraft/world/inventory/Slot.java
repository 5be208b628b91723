// Stand-in for Minecraft's Slot: one index of a container.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final Container container;
	private final int slot;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
	}

	public ItemStack m_7993_() {
		return container.m_8020_(slot);
	}

	public void m_5852_(ItemStack stack) {
		container.m_6836_(slot, stack);
	}

	public ItemStack m_6201_(int amount) {
		ItemStack held = m_7993_();
		int removed = held.m_41619_() ? 0 : Math.min(amount, held.m_41613_());
		m_5852_(new ItemStack(held.m_41720_(), held.m_41613_() - removed));
		return new ItemStack(held.m_41720_(), removed);
	}

	// Adds as much of the stack as this slot takes and returns the rest.
	public ItemStack m_150659_(ItemStack stack) {
		ItemStack held = m_7993_();
		// Matches by item alone; Minecraft's safe insert also requires equal tags and that the
		// slot accepts the stack.
		if (stack.m_41619_() || !held.m_41619_() && held.m_41720_() != stack.m_41720_())
			return stack;
		int count = held.m_41619_() ? 0 : held.m_41613_();
		int moved = Math.min(stack.m_41613_(), stack.m_41741_() - count);
		m_5852_(new ItemStack(stack.m_41720_(), count + moved));
		return new ItemStack(stack.m_41720_(), stack.m_41613_() - moved);
	}
}
