package net.minecraft.world.level;

/** Stand-in of the game. */
public interface LevelAccessor {
}
