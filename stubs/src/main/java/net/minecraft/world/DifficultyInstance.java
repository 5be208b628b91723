// Stand-in for Minecraft's DifficultyInstance, which this host does not compute.
package net.minecraft.world;

public class DifficultyInstance {
}
