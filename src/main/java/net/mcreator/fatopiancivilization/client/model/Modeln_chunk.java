/*
 * Builds and animates a small three-part entity model: a body and two legs. The constructor
 * fetches the parts by the names defined in `createBodyLayer`, and `m_7695_` draws all three. Each
 * frame, `m_6973_` swings only the two legs, in opposite directions, driven by the limb swing.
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

public class Modeln_chunk<T extends Entity> extends EntityModel<T> {
	/**
	 * The key ("modeln_chunk", "main") that links this model to its registered layer definition.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fatopian_civilization", "modeln_chunk"), "main");
	public final ModelPart body;
	public final ModelPart leg1;
	public final ModelPart leg2;

	/**
	 * These names must match the children created in `createBodyLayer` exactly.
	 */
	public Modeln_chunk(ModelPart root) {
		this.body = root.m_171324_("body");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All eight boxes belong to one part, so they never move relative to each other. The pivot
		// x of 0.1875 offsets the box coordinates; for example, the first box spans -3.1875 +
		// 0.1875 = -3 to 3 in model space.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.1875F, -1.125F, -2.375F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 18).m_171488_(-1.1875F, -2.125F, 1.625F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 12)
				.m_171488_(1.8125F, -0.125F, -3.375F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(17, 0).m_171488_(-4.1875F, -2.125F, -3.375F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 18).m_171488_(1.8125F, 0.875F, 1.625F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 8)
				.m_171488_(-1.1875F, -2.125F, -3.375F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(14, 16).m_171488_(-4.1875F, -0.125F, 1.625F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(15, 8).m_171488_(-1.1875F, -0.125F, -3.375F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.1875F, 20.125F, -4.625F));

		// Each leg cube runs from -1 to 1 around its pivot, so it rotates about its own centre.
		// The legs sit at x = -2 and x = 2 at the same height of 23.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(8, 14).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 23.0F, -4.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 23.0F, -4.0F));
		// The texture is 32 by 32, which every UV offset above must respect.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Every part gets the same light, overlay and colour values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
	}

	/**
	 * The legs share one periodic value with opposite signs: if that value is 0.5 and
	 * limbSwingAmount is 1, leg1 gets -0.5 and leg2 gets 0.5. A limbSwingAmount of 0 leaves both
	 * legs straight.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
