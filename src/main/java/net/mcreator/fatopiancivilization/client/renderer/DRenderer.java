/*
 * Draws DEntity with the vanilla CreeperModel and a single EyesLayer overlay, both pointing at the
 * same texture, and adds no armor layer.
 */
package net.mcreator.fatopiancivilization.client.renderer;

import net.mcreator.fatopiancivilization.entity.DEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class DRenderer extends MobRenderer<DEntity, CreeperModel<DEntity>> {
	public DRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
		// EyesLayer draws the parent's model, here the CreeperModel from the super call, a second
		// time with the RenderType that m_5708_ returns.
		this.m_115326_(new EyesLayer<DEntity, CreeperModel<DEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("fatopian_civilization:textures/nuke_creeper_bot.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DEntity entity) {
		return new ResourceLocation("fatopian_civilization:textures/nuke_creeper_bot.png");
	}
}
