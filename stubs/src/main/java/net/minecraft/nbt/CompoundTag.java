// Stand-in for Minecraft's CompoundTag; the mod only passes null for it.
package net.minecraft.nbt;

public class CompoundTag {
}
