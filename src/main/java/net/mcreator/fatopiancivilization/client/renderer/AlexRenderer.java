/*
 * Draws AlexEntity with the stock humanoid model, an armor layer and a glowing overlay, all taken
 * from one texture. The constructor builds the body model first and then adds the layers in a
 * fixed order, and m_5478_ supplies the base texture.
 */
package net.mcreator.fatopiancivilization.client.renderer;

import net.mcreator.fatopiancivilization.entity.AlexEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AlexRenderer extends HumanoidMobRenderer<AlexEntity, HumanoidModel<AlexEntity>> {
	public AlexRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets its own inner and outer HumanoidModel instances, each baked from a
		// different ModelLayers entry, so armor never shares the body model built in the super
		// call.
		this.m_115326_(new HumanoidArmorLayer<AlexEntity, HumanoidModel<AlexEntity>, HumanoidModel<AlexEntity>>(this,
				new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		this.m_115326_(new EyesLayer<AlexEntity, HumanoidModel<AlexEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("fatopian_civilization:textures/download_7.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AlexEntity entity) {
		// Returns the same location for every entity, whatever its state.
		return new ResourceLocation("fatopian_civilization:textures/download_7.png");
	}
}
