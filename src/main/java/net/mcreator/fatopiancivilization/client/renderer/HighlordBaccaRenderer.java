/*
 * Draws HighlordBaccaEntity with the vanilla OcelotModel plus an EyesLayer, taking both the skin
 * and the overlay from bacca.png.
 */
package net.mcreator.fatopiancivilization.client.renderer;

import net.mcreator.fatopiancivilization.entity.HighlordBaccaEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class HighlordBaccaRenderer extends MobRenderer<HighlordBaccaEntity, OcelotModel<HighlordBaccaEntity>> {
	public HighlordBaccaRenderer(EntityRendererProvider.Context context) {
		// OcelotModel is baked from ModelLayers.f_171201_. The generic arguments on the class and
		// on the EyesLayer below must both name OcelotModel, since the layer's parent is this
		// renderer.
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
		this.m_115326_(new EyesLayer<HighlordBaccaEntity, OcelotModel<HighlordBaccaEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("fatopian_civilization:textures/bacca.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(HighlordBaccaEntity entity) {
		// Returns the same location whatever the entity's state.
		return new ResourceLocation("fatopian_civilization:textures/bacca.png");
	}
}
