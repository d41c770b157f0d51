package net.minecraft.resources;

/** Stand-in of the game. */
public record ResourceKey<T>(ResourceLocation location) {
}
