package net.minecraft.client.model.geom.builders;

/** Stand-in of the game. */
public record CubeDeformation(float grow) {
}
