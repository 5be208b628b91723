// Stand-in for Minecraft's Feature.
package net.minecraft.world.level.levelgen.feature;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Has an empty body, unlike Minecraft's Feature, which is built from a codec and places itself in
 * the world.
 */
public abstract class Feature<FC> extends ForgeRegistryEntry<Feature<?>> {
}
