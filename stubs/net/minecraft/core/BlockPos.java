package net.minecraft.core;

/** Stand-in of the game. */
public record BlockPos(int x, int y, int z) {
}
