/*
 * Client-only mod-bus listener that tells the game how to build the mesh for each custom entity
 * model listed. Each call pairs a model's LAYER_LOCATION key with its createBodyLayer factory.
 * When models are baked, those keys are looked up, so a model whose location is missing here fails
 * to bake.
 */
package net.mcreator.fatopiancivilization.init;

import net.mcreator.fatopiancivilization.client.model.Modelcustom_model;
import net.mcreator.fatopiancivilization.client.model.Modelfireblightnippit;
import net.mcreator.fatopiancivilization.client.model.Modeln_chunk;
import net.mcreator.fatopiancivilization.client.model.Modelpossessed_sword;
import net.mcreator.fatopiancivilization.client.model.Modelslothplane;
import net.mcreator.fatopiancivilization.client.model.Modeltest;
import net.mcreator.fatopiancivilization.client.model.Modeltitan;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this listener off dedicated servers, where the render event and these model
 * classes are not used.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FatopianCivilizationModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelfireblightnippit.LAYER_LOCATION, Modelfireblightnippit::createBodyLayer);
		event.registerLayerDefinition(Modeln_chunk.LAYER_LOCATION, Modeln_chunk::createBodyLayer);
		event.registerLayerDefinition(Modeltitan.LAYER_LOCATION, Modeltitan::createBodyLayer);
		event.registerLayerDefinition(Modeltest.LAYER_LOCATION, Modeltest::createBodyLayer);
		event.registerLayerDefinition(Modelpossessed_sword.LAYER_LOCATION, Modelpossessed_sword::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelslothplane.LAYER_LOCATION, Modelslothplane::createBodyLayer);
	}
}
