/*
 * Checks the mod's client side through the StandInGame harness: every registered entity type has a
 * renderer and each living one ends in an eyes layer, and the registered model layers bake into
 * models whose parts turn by the angles given to m_6973_.
 */
package net.mcreator.fatopiancivilization;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fatopiancivilization.client.model.Modelfireblightnippit;
import net.mcreator.fatopiancivilization.client.model.Modeln_chunk;
import net.mcreator.fatopiancivilization.init.FatopianCivilizationModEntities;
import net.mcreator.fatopiancivilization.init.FatopianCivilizationModModels;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.registries.ForgeRegistries;

class ClientTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once per class; the registries and the RENDERERS map read below are filled here.
		StandInGame.load();
	}

	@Test
	void everyEntityTypeHasABuiltRendererWithItsTexture() {
		// Only ids in the fatopian_civilization namespace count; 28 matches the rows EntitiesTest
		// declares, and each id must map to a renderer.
		List<ResourceLocation> ids = ForgeRegistries.ENTITIES.getKeys().stream().filter(id -> id.m_135827_().equals("fatopian_civilization")).toList();
		assertEquals(28, ids.size());
		for (ResourceLocation id : ids)
			assertNotNull(StandInGame.RENDERERS.get(ForgeRegistries.ENTITIES.getValue(id)), id.toString());
		LivingEntityRenderer<?, ?> titan = (LivingEntityRenderer<?, ?>) StandInGame.RENDERERS.get(FatopianCivilizationModEntities.TITAN.get());
		assertEquals(new ResourceLocation("fatopian_civilization:textures/titan.png"), titan.m_5478_(null));
		// Every mob renderer ends with a glowing eyes layer over its own texture.
		int mobs = 0;
		for (EntityRenderer<?> renderer : StandInGame.RENDERERS.values())
			if (renderer instanceof LivingEntityRenderer<?, ?> mob) {
				mobs++;
				// The cast itself fails the test if the last layer is anything other than an
				// EyesLayer.
				assertEquals(mob.m_5478_(null), ((EyesLayer<?, ?>) mob.f_115291_.get(mob.f_115291_.size() - 1)).m_5708_().texture);
			}
		// 23 living renderers out of 28 types; the five projectile types are rendered by another
		// kind of renderer.
		assertEquals(23, mobs);
	}

	@Test
	void modelLayersBakeAndModelsAnimate() {
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		FatopianCivilizationModModels.registerLayerDefinitions(layers);
		assertEquals(7, layers.definitions.size());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.definitions);
		Modelfireblightnippit<Entity> nippit = new Modelfireblightnippit<>(context.m_174023_(Modelfireblightnippit.LAYER_LOCATION));
		// -0.1745 radians is about -10 degrees, the fixed tilt baked into the cube_r1 part.
		assertEquals(-0.1745F, nippit.arms.m_171324_("cube_r1").f_104205_, 1e-6);
		// With 90 and -45 as the last two arguments the head turns by those angles in radians,
		// 1.571 and -0.785; the third argument, 0.5, swings the legs and body by 0.5 and the arms
		// by -0.5.
		nippit.m_6973_(null, 0.0F, 0.5F, 0.0F, 90.0F, -45.0F);
		assertEquals(1.571F, nippit.head.f_104204_, 0.001F);
		assertEquals(-0.785F, nippit.head.f_104203_, 0.001F);
		assertEquals(0.5F, nippit.legs.f_104203_, 1e-6);
		assertEquals(-0.5F, nippit.arms.f_104203_, 1e-6);
		assertEquals(0.5F, nippit.body.f_104203_, 1e-6);
		Modeln_chunk<Entity> chunk = new Modeln_chunk<>(context.m_174023_(Modeln_chunk.LAYER_LOCATION));
		chunk.m_6973_(null, 0.0F, 0.5F, 0.0F, 0.0F, 0.0F);
		assertEquals(-0.5F, chunk.leg1.f_104203_, 1e-6);
		assertEquals(0.5F, chunk.leg2.f_104203_, 1e-6);
		ModelLayerLocation missing = new ModelLayerLocation(new ResourceLocation("fatopian_civilization", "modelmissing"), "main");
		// A layer that was never registered makes m_174023_ throw IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> context.m_174023_(missing));
	}
}
