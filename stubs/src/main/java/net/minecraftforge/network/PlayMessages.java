// Stand-in for Forge's PlayMessages; SpawnEntity is the client's spawn message, which this host never sends.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
