/*
 * Draws FoxyEntity with the mod's Modelcustom_model, built from that class's LAYER_LOCATION, and
 * adds an EyesLayer textured from foxy.png, the same file that m_5478_ returns.
 */
package net.mcreator.fatopiancivilization.client.renderer;

import net.mcreator.fatopiancivilization.client.model.Modelcustom_model;
import net.mcreator.fatopiancivilization.entity.FoxyEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FoxyRenderer extends MobRenderer<FoxyEntity, Modelcustom_model<FoxyEntity>> {
	public FoxyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<FoxyEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
		// This layer is added once per renderer instance, but its m_5708_ calls m_110488_ with a
		// new ResourceLocation each time it is asked.
		this.m_115326_(new EyesLayer<FoxyEntity, Modelcustom_model<FoxyEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("fatopian_civilization:textures/foxy.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FoxyEntity entity) {
		// Ignores the entity, so every FoxyEntity shares this skin.
		return new ResourceLocation("fatopian_civilization:textures/foxy.png");
	}
}
