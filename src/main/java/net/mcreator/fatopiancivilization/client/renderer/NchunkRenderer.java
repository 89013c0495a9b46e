/*
 * Draws NchunkEntity with the mod's Modeln_chunk model, built from Modeln_chunk.LAYER_LOCATION,
 * and adds an EyesLayer that reuses nuclear_chunk.png as its overlay.
 */
package net.mcreator.fatopiancivilization.client.renderer;

import net.mcreator.fatopiancivilization.client.model.Modeln_chunk;
import net.mcreator.fatopiancivilization.entity.NchunkEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class NchunkRenderer extends MobRenderer<NchunkEntity, Modeln_chunk<NchunkEntity>> {
	public NchunkRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeln_chunk<NchunkEntity>(context.m_174023_(Modeln_chunk.LAYER_LOCATION)), 0.5f);
		// The EyesLayer's type arguments, NchunkEntity and Modeln_chunk, must match the renderer's
		// because the layer is constructed with this renderer as its parent.
		this.m_115326_(new EyesLayer<NchunkEntity, Modeln_chunk<NchunkEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("fatopian_civilization:textures/nuclear_chunk.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(NchunkEntity entity) {
		// Returns a constant texture for every entity.
		return new ResourceLocation("fatopian_civilization:textures/nuclear_chunk.png");
	}
}
