/*
 * Draws the sloth with the vanilla slime model, baked from a built-in layer, and a 0.5 shadow
 * radius. Its one texture serves as the base skin and again as a full-bright eyes overlay.
 */
package net.mcreator.fatopiancivilization.client.renderer;

import net.mcreator.fatopiancivilization.entity.SlothEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SlothRenderer extends MobRenderer<SlothEntity, SlimeModel<SlothEntity>> {
	public SlothRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
		this.m_115326_(new EyesLayer<SlothEntity, SlimeModel<SlothEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("fatopian_civilization:textures/sloth.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SlothEntity entity) {
		// Returned on every frame for every sloth, so all sloths look the same whatever their
		// state.
		return new ResourceLocation("fatopian_civilization:textures/sloth.png");
	}
}
