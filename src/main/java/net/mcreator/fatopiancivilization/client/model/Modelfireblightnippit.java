/*
 * Builds and animates a five-part entity model: body, head, legs, arms and tail. `createBodyLayer`
 * describes the geometry, and the constructor looks up each part by the same names from the baked
 * root. Each frame, `m_6973_` sets rotations from the head angles and limb swing, and `m_7695_`
 * then draws all five parts in a fixed order.
 */
package net.mcreator.fatopiancivilization.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelfireblightnippit<T extends Entity> extends EntityModel<T> {
	/**
	 * The key ("modelfireblightnippit", "main") that ties this model to the layer definition
	 * registered for it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fatopian_civilization", "modelfireblightnippit"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart legs;
	public final ModelPart arms;
	public final ModelPart tail;

	/**
	 * Every name here must match a child defined in `createBodyLayer`, or the lookup fails when
	 * the model is built.
	 */
	public Modelfireblightnippit(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.legs = root.m_171324_("legs");
		this.arms = root.m_171324_("arms");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body is one part made of three boxes, so all three rotate together when the body
		// swings.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -5.3333F, -0.3333F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(24, 0).m_171488_(-2.0F, -3.3333F, -1.3333F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-1.0F, -2.3333F, -2.3333F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 17.3333F, -2.6667F));

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.0F, -3.25F, -1.25F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 28).m_171488_(-2.0F, -1.25F, -2.25F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.25F, -1.75F));

		partdefinition.m_171599_("legs", CubeListBuilder.m_171558_().m_171514_(10, 28).m_171488_(-3.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 16).m_171488_(1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.0F, 0.0F));

		// The arms and tail are empty pivot groups whose cubes sit on rotated children, so setting
		// the group's rotation moves both arm cubes as one.
		PartDefinition arms = partdefinition.m_171599_("arms", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 17.0F, 0.0F));

		// The angle -0.1745 radians is about -10 degrees around z. The cube at x = 3.5 tilts one
		// way and the mirror cube at x = -3.5 tilts the other way by +0.1745.
		arms.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 8).m_171488_(-0.5F, -4.0F, -1.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		arms.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 18).m_171488_(-0.5F, -4.0F, -1.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 20.3004F, 3.5795F));

		// This child's offset cancels the tail pivot: 20.3004 + 3.6996 = 24.0 and 3.5795 - 3.5795
		// = 0. The cube is therefore placed relative to (0, 24, 0) and tilted -0.2618 radians,
		// about -15 degrees, around x.
		tail.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(27, 25).m_171488_(-1.0F, -5.0F, 1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.6996F, -3.5795F, -0.2618F, 0.0F, 0.0F));
		// The texture is 64 by 64, and every UV offset above must fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Every part gets the same light, overlay and colour values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		legs.m_104306_(poseStack, vertexConsumer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		arms.m_104306_(poseStack, vertexConsumer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees are converted to radians by dividing by 180/π, so a yaw of 90 becomes about
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// All three swings scale with limbSwingAmount, so an entity at rest (amount 0) gets zero
		// rotation. The legs use frequency 1.0, while the arms and body use 0.6662, and the arms
		// add π to put them half a period away from the body.
		this.legs.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.arms.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		this.body.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
	}
}
