/*
 * Draws FatSlothEntity with the vanilla GhastModel plus a glowing EyesLayer, both textured from
 * download_6.png.
 */
package net.mcreator.fatopiancivilization.client.renderer;

import net.mcreator.fatopiancivilization.entity.FatSlothEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FatSlothRenderer extends MobRenderer<FatSlothEntity, GhastModel<FatSlothEntity>> {
	public FatSlothRenderer(EntityRendererProvider.Context context) {
		// The GhastModel is baked from ModelLayers.f_171150_. The EyesLayer added next reads this
		// same model from its parent, so changing the model type here also means changing the
		// layer's type argument.
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
		this.m_115326_(new EyesLayer<FatSlothEntity, GhastModel<FatSlothEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("fatopian_civilization:textures/download_6.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FatSlothEntity entity) {
		return new ResourceLocation("fatopian_civilization:textures/download_6.png");
	}
}
