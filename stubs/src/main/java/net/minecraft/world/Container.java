// Stand-in for Minecraft's Container: numbered item stacks.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	ItemStack m_8020_(int index);

	void m_6836_(int index, ItemStack stack);
}
