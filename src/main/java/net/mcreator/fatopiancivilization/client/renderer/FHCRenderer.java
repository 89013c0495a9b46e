/*
 * Renders FHCEntity with the vanilla CowModel and an EyesLayer whose overlay texture is the same
 * file that m_5478_ returns as the base skin.
 */
package net.mcreator.fatopiancivilization.client.renderer;

import net.mcreator.fatopiancivilization.entity.FHCEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FHCRenderer extends MobRenderer<FHCEntity, CowModel<FHCEntity>> {
	public FHCRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
		this.m_115326_(new EyesLayer<FHCEntity, CowModel<FHCEntity>>(this) {
			// In the ResourceLocation string, the part before the colon is the namespace and the
			// rest is the path inside that namespace's assets, so this resolves under the mod's
			// textures folder.
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("fatopian_civilization:textures/vaca_iak.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FHCEntity entity) {
		return new ResourceLocation("fatopian_civilization:textures/vaca_iak.png");
	}
}
