/*
 * On the physical client only, when Forge fires the mod-bus renderer registration event, this
 * class pairs each of the mod's entity types with a factory that builds its renderer. The entity
 * types are read from the RegistryObject fields of FatopianCivilizationModEntities, so entity
 * registration must already have run when this event arrives. Five entries reuse the vanilla
 * ThrownItemRenderer: the slicer, both guns, FARTINAJAR_2 and the nippit launcher. Each of the
 * others uses its own renderer class from the mod's client renderer package.
 */
package net.mcreator.fatopiancivilization.init;

import net.mcreator.fatopiancivilization.client.renderer.AlexRenderer;
import net.mcreator.fatopiancivilization.client.renderer.BoneBasherRenderer;
import net.mcreator.fatopiancivilization.client.renderer.DRenderer;
import net.mcreator.fatopiancivilization.client.renderer.FHCRenderer;
import net.mcreator.fatopiancivilization.client.renderer.FatSlothRenderer;
import net.mcreator.fatopiancivilization.client.renderer.FathighlandcowRenderer;
import net.mcreator.fatopiancivilization.client.renderer.FattyT2Renderer;
import net.mcreator.fatopiancivilization.client.renderer.FattyTRenderer;
import net.mcreator.fatopiancivilization.client.renderer.FireManRenderer;
import net.mcreator.fatopiancivilization.client.renderer.FireblightnippitRenderer;
import net.mcreator.fatopiancivilization.client.renderer.FoxyRenderer;
import net.mcreator.fatopiancivilization.client.renderer.GuyRenderer;
import net.mcreator.fatopiancivilization.client.renderer.HighlordBaccaRenderer;
import net.mcreator.fatopiancivilization.client.renderer.MimicRenderer;
import net.mcreator.fatopiancivilization.client.renderer.NchunkRenderer;
import net.mcreator.fatopiancivilization.client.renderer.NippitRenderer;
import net.mcreator.fatopiancivilization.client.renderer.ParasiteRenderer;
import net.mcreator.fatopiancivilization.client.renderer.PossesedbladeRenderer;
import net.mcreator.fatopiancivilization.client.renderer.SlothMobileRenderer;
import net.mcreator.fatopiancivilization.client.renderer.SlothRenderer;
import net.mcreator.fatopiancivilization.client.renderer.SlothplaneRenderer;
import net.mcreator.fatopiancivilization.client.renderer.TitanRenderer;
import net.mcreator.fatopiancivilization.client.renderer.WalnutbroRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus with Dist.CLIENT keeps this class, and the client-only renderer
 * classes it references, from being loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FatopianCivilizationModEntityRenderers {
	/**
	 * Each constructor reference is passed as an EntityRendererProvider. Forge calls it later with
	 * a rendering context, so no renderer is actually built inside this method.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// RegistryObject.get() fails if the entity type has not been registered yet, which is why
		// these lookups happen inside the event rather than in static fields.
		event.registerEntityRenderer(FatopianCivilizationModEntities.SLOTH.get(), SlothRenderer::new);
		event.registerEntityRenderer(FatopianCivilizationModEntities.MIMIC.get(), MimicRenderer::new);
		event.registerEntityRenderer(FatopianCivilizationModEntities.FIRE_MAN.get(), FireManRenderer::new);
		event.registerEntityRenderer(FatopianCivilizationModEntities.D.get(), DRenderer::new);
		// ThrownItemRenderer draws the entity as a flat, camera-facing item sprite taken from the
		// entity itself, so each entity class given this factory must supply an item to show.
		event.registerEntityRenderer(FatopianCivilizationModEntities.SLOTH_SLICER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FatopianCivilizationModEntities.FHC.get(), FHCRenderer::new);
		// GUN and ILLEGAL_GUN share the same vanilla factory, so any difference in how they look
		// comes from the item each entity supplies, not from the renderer.
		event.registerEntityRenderer(FatopianCivilizationModEntities.GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FatopianCivilizationModEntities.ILLEGAL_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FatopianCivilizationModEntities.FATTY_T.get(), FattyTRenderer::new);
		event.registerEntityRenderer(FatopianCivilizationModEntities.FATTY_T_2.get(), FattyT2Renderer::new);
		event.registerEntityRenderer(FatopianCivilizationModEntities.SLOTH_MOBILE.get(), SlothMobileRenderer::new);
		event.registerEntityRenderer(FatopianCivilizationModEntities.FAT_SLOTH.get(), FatSlothRenderer::new);
		event.registerEntityRenderer(FatopianCivilizationModEntities.ALEX.get(), AlexRenderer::new);
		event.registerEntityRenderer(FatopianCivilizationModEntities.BONE_BASHER.get(), BoneBasherRenderer::new);
		event.registerEntityRenderer(FatopianCivilizationModEntities.FARTINAJAR_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FatopianCivilizationModEntities.FATHIGHLANDCOW.get(), FathighlandcowRenderer::new);
		event.registerEntityRenderer(FatopianCivilizationModEntities.NIPPIT.get(), NippitRenderer::new);
		event.registerEntityRenderer(FatopianCivilizationModEntities.NIPPIT_LAUNCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FatopianCivilizationModEntities.HIGHLORD_BACCA.get(), HighlordBaccaRenderer::new);
		event.registerEntityRenderer(FatopianCivilizationModEntities.GUY.get(), GuyRenderer::new);
		event.registerEntityRenderer(FatopianCivilizationModEntities.PARASITE.get(), ParasiteRenderer::new);
		event.registerEntityRenderer(FatopianCivilizationModEntities.WALNUTBRO.get(), WalnutbroRenderer::new);
		event.registerEntityRenderer(FatopianCivilizationModEntities.FIREBLIGHTNIPPIT.get(), FireblightnippitRenderer::new);
		event.registerEntityRenderer(FatopianCivilizationModEntities.FOXY.get(), FoxyRenderer::new);
		event.registerEntityRenderer(FatopianCivilizationModEntities.SLOTHPLANE.get(), SlothplaneRenderer::new);
		event.registerEntityRenderer(FatopianCivilizationModEntities.TITAN.get(), TitanRenderer::new);
		event.registerEntityRenderer(FatopianCivilizationModEntities.POSSESEDBLADE.get(), PossesedbladeRenderer::new);
		// An entity type added to the mod needs a matching line here before the client can draw it
		// with a renderer of its own.
		event.registerEntityRenderer(FatopianCivilizationModEntities.NCHUNK.get(), NchunkRenderer::new);
	}
}
