// Stand-in for Forge 47's net.minecraftforge.network.PlayMessages: the spawn packet a client factory receives.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
