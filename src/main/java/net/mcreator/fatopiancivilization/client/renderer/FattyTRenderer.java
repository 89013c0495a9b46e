/*
 * Renders FattyTEntity with the vanilla GhastModel and a full-bright EyesLayer, both drawn from
 * download_2.png.
 */
package net.mcreator.fatopiancivilization.client.renderer;

import net.mcreator.fatopiancivilization.entity.FattyTEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FattyTRenderer extends MobRenderer<FattyTEntity, GhastModel<FattyTEntity>> {
	public FattyTRenderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
		// The overlay's RenderType is built from the same path that m_5478_ returns. Replacing the
		// texture means editing both string literals, which are kept in step by hand.
		this.m_115326_(new EyesLayer<FattyTEntity, GhastModel<FattyTEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("fatopian_civilization:textures/download_2.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FattyTEntity entity) {
		// A new ResourceLocation is built on each call.
		return new ResourceLocation("fatopian_civilization:textures/download_2.png");
	}
}
