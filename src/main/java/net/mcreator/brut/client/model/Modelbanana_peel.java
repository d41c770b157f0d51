/*
 * Builds and draws a motionless two-part model, "banana" and "skin". createBodyLayer describes
 * every cube and pose once as a LayerDefinition, the client bakes it under LAYER_LOCATION, and the
 * baked root comes back to the constructor, which keeps the two named parts. The empty animation
 * hook leaves every part where createBodyLayer placed it. The render method passes the caller's
 * pose stack, light, overlay and colour unchanged to banana and then skin.
 */
package net.mcreator.brut.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelbanana_peel<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("brut", "modelbanana_peel"), "main");
	/**
	 * Set once in the constructor. The render method draws only these two parts, so a new
	 * top-level part needs its own field and its own draw call.
	 */
	public final ModelPart banana;
	public final ModelPart skin;

	/**
	 * The root must hold children named exactly "banana" and "skin", the same strings
	 * createBodyLayer uses, so the two places must be renamed together.
	 */
	public Modelbanana_peel(ModelPart root) {
		this.banana = root.m_171324_("banana");
		this.skin = root.m_171324_("skin");
	}

	/**
	 * Static and free of entity state, so the same definition serves every entity drawn with this
	 * model.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Banana is four cubes with no child parts. The first keeps a zero CubeDeformation, and
		// the other three get negative ones, which shrink those cubes by that amount on each side.
		partdefinition.m_171599_("banana", CubeListBuilder.m_171558_().m_171514_(11, 12).m_171488_(-1.5F, -3.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 0).m_171488_(-1.5F, -4.6F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.4F))
		.m_171514_(19, 22).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F))
		.m_171514_(0, 2).m_171488_(-0.5F, -5.6F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		, PartPose.m_171423_(0.0F, 23.2F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// Skin is kept in a local because the twelve parts added next hang from it. A child's pose
		// is relative to skin, so changing skin's pose shifts all of them together.
		PartDefinition skin = partdefinition.m_171599_("skin", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-13.5F, -0.5F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(-0.4F))
		.m_171514_(0, 0).m_171488_(-5.4F, -0.5F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(-0.4F))
		.m_171514_(23, 15).m_171488_(-8.596F, -0.567F, -7.8382F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F))
		.m_171514_(9, 21).m_171488_(-14.7F, -0.5F, -1.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.4F))
		.m_171514_(6, 25).m_171488_(-15.9F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F))
		, PartPose.m_171419_(7.5F, 23.9F, 0.0F));

		// The last pose value here is the negation of banana's last pose value: -0.2182F against
		// 0.2182F.
		skin.m_171599_("tip_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.3F, -0.75F, -0.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(25, 0).m_171488_(-1.0F, -0.75F, -0.9F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		skin.m_171599_("skin_r1", CubeListBuilder.m_171558_().m_171514_(19, 18).m_171488_(-1.0F, -0.55F, -1.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.4F))
		, PartPose.m_171423_(-1.2F, 0.0F, 0.1F, 0.0F, 0.0F, -0.0873F));

		// skin_r2, skin_r3, skin_r4 and skin_r9 share this pivot point and differ only in their
		// last three pose values, so moving the pivot means editing all four.
		skin.m_171599_("skin_r2", CubeListBuilder.m_171558_().m_171514_(22, 8).m_171488_(-1.6F, -0.133F, -4.1F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F))
		, PartPose.m_171423_(-7.496F, -0.467F, -2.5382F, 0.0F, 0.0F, 0.0873F));

		skin.m_171599_("skin_r3", CubeListBuilder.m_171558_().m_171514_(10, 18).m_171488_(-2.0F, -0.233F, -2.9F, 4.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F))
		, PartPose.m_171423_(-7.496F, -0.467F, -2.5382F, 0.0F, 0.0F, 0.1309F));

		skin.m_171599_("skin_r4", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-2.0F, -0.383F, -1.7F, 4.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F))
		, PartPose.m_171423_(-7.496F, -0.467F, -2.5382F, 0.0873F, 0.0F, 0.1745F));

		// skin_r5 and skin_r6 share one pivot, and skin_r7 and skin_r8 share another; each pair
		// again differs only in its last three pose values.
		skin.m_171599_("skin_r5", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-1.0F, 0.1299F, -0.2F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F))
		, PartPose.m_171423_(-7.5492F, -0.7799F, 5.639F, 0.2182F, 0.0F, 0.1745F));

		skin.m_171599_("skin_r6", CubeListBuilder.m_171558_().m_171514_(21, 5).m_171488_(-1.5F, 0.0799F, -1.3F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F))
		, PartPose.m_171423_(-7.5492F, -0.7799F, 5.639F, 0.0436F, 0.0F, 0.1745F));

		skin.m_171599_("skin_r7", CubeListBuilder.m_171558_().m_171514_(12, 9).m_171488_(-2.0F, -0.1852F, 1.2F, 4.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F))
		, PartPose.m_171423_(-7.4632F, -0.6148F, 2.0425F, -0.0436F, 0.0F, 0.1745F));

		skin.m_171599_("skin_r8", CubeListBuilder.m_171558_().m_171514_(10, 5).m_171488_(-2.0F, -0.3852F, -1.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(-0.4F))
		, PartPose.m_171423_(-7.4632F, -0.6148F, 2.0425F, -0.1745F, 0.0F, 0.2182F));

		skin.m_171599_("skin_r9", CubeListBuilder.m_171558_().m_171514_(20, 12).m_171488_(-2.0F, -0.433F, -0.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F))
		, PartPose.m_171423_(-7.496F, -0.467F, -2.5382F, 0.1745F, 0.0F, 0.2182F));

		skin.m_171599_("skin_r10", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-1.0F, -0.5316F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(-0.4F))
		, PartPose.m_171423_(-5.4731F, -0.1184F, 0.0F, 0.0F, 0.0F, 0.2618F));

		skin.m_171599_("skin_r11", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-1.2F, 0.2F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(-0.4F))
		, PartPose.m_171423_(-10.5F, -1.0F, 0.0F, 0.0F, 0.0F, -0.4363F));
		// The returned definition is what the client bakes under LAYER_LOCATION, and the two 64
		// arguments apply to the whole layer.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so limb, age and head values are ignored and the model looks the same every
	 * frame.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Banana is drawn before skin with identical light, overlay and colour, so any tint or
		// fade affects both parts equally.
		banana.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		skin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
