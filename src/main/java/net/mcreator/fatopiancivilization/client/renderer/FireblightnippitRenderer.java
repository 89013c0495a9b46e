/*
 * Renders FireblightnippitEntity with the mod's own Modelfireblightnippit model instead of a
 * vanilla one, and adds an EyesLayer whose overlay reuses nippit.png.
 */
package net.mcreator.fatopiancivilization.client.renderer;

import net.mcreator.fatopiancivilization.client.model.Modelfireblightnippit;
import net.mcreator.fatopiancivilization.entity.FireblightnippitEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FireblightnippitRenderer extends MobRenderer<FireblightnippitEntity, Modelfireblightnippit<FireblightnippitEntity>> {
	public FireblightnippitRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer named by Modelfireblightnippit.LAYER_LOCATION rather
		// than from a ModelLayers entry. It is typed to FireblightnippitEntity so that the
		// EyesLayer below can take it as its parent model type.
		super(context, new Modelfireblightnippit<FireblightnippitEntity>(context.m_174023_(Modelfireblightnippit.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<FireblightnippitEntity, Modelfireblightnippit<FireblightnippitEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("fatopian_civilization:textures/nippit.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FireblightnippitEntity entity) {
		return new ResourceLocation("fatopian_civilization:textures/nippit.png");
	}
}
