/*
 * Draws the walnut mob with the model class named Modeltest, baked from that class's layer
 * location, and a 0.5 shadow radius. The walnut texture serves as the skin and again as a
 * full-bright eyes overlay.
 */
package net.mcreator.fatopiancivilization.client.renderer;

import net.mcreator.fatopiancivilization.client.model.Modeltest;
import net.mcreator.fatopiancivilization.entity.WalnutbroEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class WalnutbroRenderer extends MobRenderer<WalnutbroEntity, Modeltest<WalnutbroEntity>> {
	public WalnutbroRenderer(EntityRendererProvider.Context context) {
		// Changing the model class means the texture's UV layout has to change to match.
		super(context, new Modeltest<WalnutbroEntity>(context.m_174023_(Modeltest.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<WalnutbroEntity, Modeltest<WalnutbroEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("fatopian_civilization:textures/walnut.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(WalnutbroEntity entity) {
		return new ResourceLocation("fatopian_civilization:textures/walnut.png");
	}
}
