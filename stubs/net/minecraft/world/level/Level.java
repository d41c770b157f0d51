package net.minecraft.world.level;

/** Stand-in of the game: a level on one side, holding no blocks. */
public record Level(boolean f_46443_) implements LevelAccessor {
}
