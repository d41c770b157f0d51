package net.minecraft.util;

/** Stand-in of the game. */
public interface RandomSource {
}
