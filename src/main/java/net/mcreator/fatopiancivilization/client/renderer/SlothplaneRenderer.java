/*
 * Draws the slothplane with its own model, baked from that model's layer location, and a 0.5
 * shadow radius. One texture serves as the skin and again in an eyes layer, which draws it without
 * world lighting.
 */
package net.mcreator.fatopiancivilization.client.renderer;

import net.mcreator.fatopiancivilization.client.model.Modelslothplane;
import net.mcreator.fatopiancivilization.entity.SlothplaneEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SlothplaneRenderer extends MobRenderer<SlothplaneEntity, Modelslothplane<SlothplaneEntity>> {
	public SlothplaneRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelslothplane<SlothplaneEntity>(context.m_174023_(Modelslothplane.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<SlothplaneEntity, Modelslothplane<SlothplaneEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// Same path as the base texture, so the overlay lights the whole skin, not just
				// marked eye pixels.
				return RenderType.m_110488_(new ResourceLocation("fatopian_civilization:textures/slothplane.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SlothplaneEntity entity) {
		return new ResourceLocation("fatopian_civilization:textures/slothplane.png");
	}
}
