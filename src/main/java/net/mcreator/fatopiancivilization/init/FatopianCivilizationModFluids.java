/*
 * Registers a source fluid and a flowing fluid for both ketchup and shadowfume in the mod's
 * deferred fluid register, and on the client gives all four the same block render layer. The
 * lambdas build each fluid instance only when the register fires. ClientSideHandler runs at client
 * setup, after registration, so its get() calls resolve.
 */
package net.mcreator.fatopiancivilization.init;

import net.mcreator.fatopiancivilization.fluid.KetchupFluid;
import net.mcreator.fatopiancivilization.fluid.ShadowfumeFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FatopianCivilizationModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "fatopian_civilization");
	public static final RegistryObject<Fluid> KETCHUP = REGISTRY.register("ketchup", () -> new KetchupFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_KETCHUP = REGISTRY.register("flowing_ketchup", () -> new KetchupFluid.Flowing());
	public static final RegistryObject<Fluid> SHADOWFUME = REGISTRY.register("shadowfume", () -> new ShadowfumeFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_SHADOWFUME = REGISTRY.register("flowing_shadowfume", () -> new ShadowfumeFluid.Flowing());

	/**
	 * This is a nested client-only subscriber on the MOD bus, so the client rendering classes it
	 * uses are not loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts only the exact RenderType instance returned by
			// RenderType.m_110466_(). The source and flowing forms of each fluid are given that
			// same layer.
			ItemBlockRenderTypes.setRenderLayer(KETCHUP.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_KETCHUP.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SHADOWFUME.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SHADOWFUME.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
