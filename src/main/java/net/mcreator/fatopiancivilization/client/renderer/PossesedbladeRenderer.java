/*
 * Draws the possessed blade mob with its own sword model at a shadow radius of 0.5, using one
 * texture both for the normal skin and for an eyes layer that draws that texture again
 * full-bright.
 */
package net.mcreator.fatopiancivilization.client.renderer;

import net.mcreator.fatopiancivilization.client.model.Modelpossessed_sword;
import net.mcreator.fatopiancivilization.entity.PossesedbladeEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class PossesedbladeRenderer extends MobRenderer<PossesedbladeEntity, Modelpossessed_sword<PossesedbladeEntity>> {
	public PossesedbladeRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its registered layer location, so that layer must be registered
		// before this renderer is built.
		super(context, new Modelpossessed_sword<PossesedbladeEntity>(context.m_174023_(Modelpossessed_sword.LAYER_LOCATION)), 0.5f);
		// An eyes layer renders without world lighting, so passing the whole skin here keeps the
		// mob lit in the dark as well.
		this.m_115326_(new EyesLayer<PossesedbladeEntity, Modelpossessed_sword<PossesedbladeEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("fatopian_civilization:textures/possessed_sword.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(PossesedbladeEntity entity) {
		return new ResourceLocation("fatopian_civilization:textures/possessed_sword.png");
	}
}
