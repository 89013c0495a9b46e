/*
 * Renders NippitEntity with the vanilla ChickenModel and an EyesLayer, both textured from a.png.
 */
package net.mcreator.fatopiancivilization.client.renderer;

import net.mcreator.fatopiancivilization.entity.NippitEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class NippitRenderer extends MobRenderer<NippitEntity, ChickenModel<NippitEntity>> {
	public NippitRenderer(EntityRendererProvider.Context context) {
		// The ChickenModel is baked from ModelLayers.f_171277_, and it is the model that the
		// EyesLayer below draws again for its overlay pass.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
		this.m_115326_(new EyesLayer<NippitEntity, ChickenModel<NippitEntity>>(this) {
			public RenderType m_5708_() {
				// This is the same path that m_5478_ returns, so the two literals have to change
				// together if the skin changes.
				return RenderType.m_110488_(new ResourceLocation("fatopian_civilization:textures/a.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(NippitEntity entity) {
		return new ResourceLocation("fatopian_civilization:textures/a.png");
	}
}
