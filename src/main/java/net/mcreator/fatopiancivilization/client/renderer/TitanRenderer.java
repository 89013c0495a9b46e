/*
 * Draws the titan with its own model and a 4.5 shadow radius, wider than the 0.5 of the other
 * renderers, to suit a large mob. One texture serves as the skin and again as a full-bright eyes
 * overlay.
 */
package net.mcreator.fatopiancivilization.client.renderer;

import net.mcreator.fatopiancivilization.client.model.Modeltitan;
import net.mcreator.fatopiancivilization.entity.TitanEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class TitanRenderer extends MobRenderer<TitanEntity, Modeltitan<TitanEntity>> {
	public TitanRenderer(EntityRendererProvider.Context context) {
		// The third argument is the shadow radius in blocks.
		super(context, new Modeltitan<TitanEntity>(context.m_174023_(Modeltitan.LAYER_LOCATION)), 4.5f);
		this.m_115326_(new EyesLayer<TitanEntity, Modeltitan<TitanEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("fatopian_civilization:textures/titan.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TitanEntity entity) {
		return new ResourceLocation("fatopian_civilization:textures/titan.png");
	}
}
