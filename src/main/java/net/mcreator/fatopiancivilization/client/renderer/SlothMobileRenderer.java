/*
 * Draws the sloth mobile with the vanilla ghast model, using one texture as its skin and again as
 * a full-bright eyes layer on top.
 */
package net.mcreator.fatopiancivilization.client.renderer;

import net.mcreator.fatopiancivilization.entity.SlothMobileEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SlothMobileRenderer extends MobRenderer<SlothMobileEntity, GhastModel<SlothMobileEntity>> {
	public SlothMobileRenderer(EntityRendererProvider.Context context) {
		// The model comes from a built-in vanilla layer, so the texture must follow the ghast UV
		// layout to map properly; 0.5 is the shadow radius.
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
		this.m_115326_(new EyesLayer<SlothMobileEntity, GhastModel<SlothMobileEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("fatopian_civilization:textures/download_4.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SlothMobileEntity entity) {
		// Must match the eyes layer path above, or the glow and the base skin will differ.
		return new ResourceLocation("fatopian_civilization:textures/download_4.png");
	}
}
