/*
 * Renders GuyEntity as a humanoid with armor support and a full-bright overlay, with both the base
 * skin and the overlay coming from guy2.png. The constructor builds the body model and then adds
 * the armor layer and the eyes layer in that order, while m_5478_ answers texture lookups.
 */
package net.mcreator.fatopiancivilization.client.renderer;

import net.mcreator.fatopiancivilization.entity.GuyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GuyRenderer extends HumanoidMobRenderer<GuyEntity, HumanoidModel<GuyEntity>> {
	public GuyRenderer(EntityRendererProvider.Context context) {
		// The third argument is the shadow radius; 0.5f matches the unscaled humanoid body, as in
		// the other humanoid renderers here.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Inner and outer armor use two further HumanoidModel instances, baked from
		// ModelLayers.f_171164_ and f_171165_, and kept separate from the body model above.
		this.m_115326_(new HumanoidArmorLayer<GuyEntity, HumanoidModel<GuyEntity>, HumanoidModel<GuyEntity>>(this,
				new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// Layers run in the order they were added, so this overlay is drawn after the armor layer.
		this.m_115326_(new EyesLayer<GuyEntity, HumanoidModel<GuyEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("fatopian_civilization:textures/guy2.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GuyEntity entity) {
		return new ResourceLocation("fatopian_civilization:textures/guy2.png");
	}
}
