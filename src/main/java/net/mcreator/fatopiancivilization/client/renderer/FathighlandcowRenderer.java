/*
 * Renders FathighlandcowEntity with the vanilla GhastModel and overlays it with an EyesLayer, with
 * the base skin and the overlay both coming from download_9.png.
 */
package net.mcreator.fatopiancivilization.client.renderer;

import net.mcreator.fatopiancivilization.entity.FathighlandcowEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FathighlandcowRenderer extends MobRenderer<FathighlandcowEntity, GhastModel<FathighlandcowEntity>> {
	public FathighlandcowRenderer(EntityRendererProvider.Context context) {
		// The super call must run first, so that the model exists before the layer below is added
		// with this renderer as its parent.
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
		this.m_115326_(new EyesLayer<FathighlandcowEntity, GhastModel<FathighlandcowEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("fatopian_civilization:textures/download_9.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FathighlandcowEntity entity) {
		// Returns the same location whatever entity is passed in.
		return new ResourceLocation("fatopian_civilization:textures/download_9.png");
	}
}
