package net.minecraft.world.entity;

/** Stand-in of the game. */
public enum MobSpawnType {
	NATURAL, SPAWNER, COMMAND
}
