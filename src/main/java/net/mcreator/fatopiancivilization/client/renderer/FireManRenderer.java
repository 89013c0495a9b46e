/*
 * Draws FireManEntity with the vanilla SilverfishModel and an EyesLayer that reuses the base
 * texture baby_fire_dragon.png as its overlay.
 */
package net.mcreator.fatopiancivilization.client.renderer;

import net.mcreator.fatopiancivilization.entity.FireManEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FireManRenderer extends MobRenderer<FireManEntity, SilverfishModel<FireManEntity>> {
	public FireManRenderer(EntityRendererProvider.Context context) {
		// The SilverfishModel is baked from ModelLayers.f_171235_. This renderer and its overlay
		// layer share this one model instance, because the layer is given this renderer as its
		// parent.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
		this.m_115326_(new EyesLayer<FireManEntity, SilverfishModel<FireManEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("fatopian_civilization:textures/baby_fire_dragon.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FireManEntity entity) {
		// Returns the same location for every FireManEntity.
		return new ResourceLocation("fatopian_civilization:textures/baby_fire_dragon.png");
	}
}
