package net.minecraftforge.network;

/** Stand-in of Forge: there is no network, so they carry nothing. */
public class PlayMessages {
	public static class SpawnEntity {
	}
}
