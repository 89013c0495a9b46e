/*
 * Renders BoneBasherEntity as a humanoid with armor and a full-bright overlay, reading both the
 * base skin and the overlay from one texture file. The super call sets up the body model, the two
 * layers are then added, and m_5478_ answers each per-entity texture request.
 */
package net.mcreator.fatopiancivilization.client.renderer;

import net.mcreator.fatopiancivilization.entity.BoneBasherEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BoneBasherRenderer extends HumanoidMobRenderer<BoneBasherEntity, HumanoidModel<BoneBasherEntity>> {
	public BoneBasherRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer<BoneBasherEntity, HumanoidModel<BoneBasherEntity>, HumanoidModel<BoneBasherEntity>>(this,
				new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// Layers are drawn in the order they are added, so this overlay pass runs after the armor
		// layer.
		this.m_115326_(new EyesLayer<BoneBasherEntity, HumanoidModel<BoneBasherEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("fatopian_civilization:textures/download_8.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BoneBasherEntity entity) {
		// The path does not depend on the entity, so every BoneBasherEntity uses this texture.
		return new ResourceLocation("fatopian_civilization:textures/download_8.png");
	}
}
