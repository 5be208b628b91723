/*
 * Plain item with no behaviour of its own, listed in creative tab CreativeModeTab.f_40753_.
 */
package net.mcreator.infectionoftheendre.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class EndingStaffItem extends Item {
	public EndingStaffItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
