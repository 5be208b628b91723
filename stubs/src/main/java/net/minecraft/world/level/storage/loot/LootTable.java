// Stand-in for Minecraft's LootTable: a fixed list of stacks it gives.
package net.minecraft.world.level.storage.loot;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public record LootTable(List<ItemStack> items) {
}
