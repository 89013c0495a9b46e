/*
 * Renders ParasiteEntity as an armored humanoid with a full-bright overlay, taking both the skin
 * and the overlay from parasite.png. The constructor bakes the body model and then attaches the
 * armor and eyes layers, and m_5478_ supplies the base texture for each entity.
 */
package net.mcreator.fatopiancivilization.client.renderer;

import net.mcreator.fatopiancivilization.entity.ParasiteEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ParasiteRenderer extends HumanoidMobRenderer<ParasiteEntity, HumanoidModel<ParasiteEntity>> {
	public ParasiteRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armor needs its own two HumanoidModel instances, built from ModelLayers.f_171164_ and
		// f_171165_ and passed in inner-then-outer order.
		this.m_115326_(new HumanoidArmorLayer<ParasiteEntity, HumanoidModel<ParasiteEntity>, HumanoidModel<ParasiteEntity>>(this,
				new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		this.m_115326_(new EyesLayer<ParasiteEntity, HumanoidModel<ParasiteEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("fatopian_civilization:textures/parasite.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ParasiteEntity entity) {
		// The entity argument is unused, so every ParasiteEntity gets the same skin.
		return new ResourceLocation("fatopian_civilization:textures/parasite.png");
	}
}
