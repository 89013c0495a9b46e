/*
 * Draws FattyT2Entity with the vanilla PigModel and one EyesLayer, using download_3.png both as
 * the skin and as the overlay's texture.
 */
package net.mcreator.fatopiancivilization.client.renderer;

import net.mcreator.fatopiancivilization.entity.FattyT2Entity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FattyT2Renderer extends MobRenderer<FattyT2Entity, PigModel<FattyT2Entity>> {
	public FattyT2Renderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
		// The anonymous EyesLayer subclass exists only to supply m_5708_; everything else it does
		// comes from EyesLayer itself.
		this.m_115326_(new EyesLayer<FattyT2Entity, PigModel<FattyT2Entity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("fatopian_civilization:textures/download_3.png"));
			}
		});
	}

	/**
	 * Overrides the base texture lookup and ignores the entity argument.
	 */
	@Override
	public ResourceLocation m_5478_(FattyT2Entity entity) {
		return new ResourceLocation("fatopian_civilization:textures/download_3.png");
	}
}
