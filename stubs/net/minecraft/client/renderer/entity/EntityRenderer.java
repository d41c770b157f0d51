package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.function.Function;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/** Stand-in of the game: the buffers give the consumer for a texture. */
public abstract class EntityRenderer<T extends Entity> {
	public abstract ResourceLocation m_5478_(T entity);

	public abstract void m_7392_(T entity, PoseStack poseStack, Function<ResourceLocation, VertexConsumer> buffers, int packedLight);
}
