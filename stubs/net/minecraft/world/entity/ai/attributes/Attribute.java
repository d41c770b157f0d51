package net.minecraft.world.entity.ai.attributes;

/** Stand-in of the game. */
public record Attribute(String name) {
}
