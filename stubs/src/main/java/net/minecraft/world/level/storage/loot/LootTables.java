// Stand-in for Minecraft's LootTables: loot tables by id.
package net.minecraft.world.level.storage.loot;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class LootTables {
	public final Map<ResourceLocation, LootTable> tables = new HashMap<>();
}
