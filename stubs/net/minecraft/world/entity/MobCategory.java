package net.minecraft.world.entity;

/** Stand-in of the game. */
public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, MISC
}
