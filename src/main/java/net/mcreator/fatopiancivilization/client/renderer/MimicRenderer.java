/*
 * Renders MimicEntity with the vanilla SlimeModel and one EyesLayer, using s_k_i_n_1.png both as
 * the base texture and as the overlay.
 */
package net.mcreator.fatopiancivilization.client.renderer;

import net.mcreator.fatopiancivilization.entity.MimicEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MimicRenderer extends MobRenderer<MimicEntity, SlimeModel<MimicEntity>> {
	public MimicRenderer(EntityRendererProvider.Context context) {
		// Only one SlimeModel is baked here, from ModelLayers.f_171241_, and no layer is added
		// beyond the EyesLayer. The entity is therefore drawn as this one model plus its overlay
		// pass.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
		this.m_115326_(new EyesLayer<MimicEntity, SlimeModel<MimicEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("fatopian_civilization:textures/s_k_i_n_1.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MimicEntity entity) {
		return new ResourceLocation("fatopian_civilization:textures/s_k_i_n_1.png");
	}
}
