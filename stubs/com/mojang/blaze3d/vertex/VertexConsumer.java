package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

/** Stand-in of the game: it receives whole cubes, not vertices. */
public interface VertexConsumer {
	void cube(ModelPart.Cube cube);
}
