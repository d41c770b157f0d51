package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.function.Function;
import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

/** Stand-in of the game: no shadow is drawn. */
public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M model;

	/**
	 * Context and shadow radius are dropped here, whereas the game's renderer passes both up to
	 * its parent.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	@Override
	public void m_7392_(T entity, PoseStack poseStack, Function<ResourceLocation, VertexConsumer> buffers, int packedLight) {
		model.m_6973_(entity, 0, 0, 0, 0, 0);
		model.m_7695_(poseStack, buffers.apply(m_5478_(entity)), packedLight, 0, 1, 1, 1, 1);
	}
}
