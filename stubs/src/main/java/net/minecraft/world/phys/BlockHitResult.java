// Stand-in for Minecraft's BlockHitResult, which this host does not compute.
package net.minecraft.world.phys;

public class BlockHitResult {
}
