/*
 * Declares the mod's block registry, a Forge DeferredRegister under the fatopian_civilization
 * namespace that holds ten lazily built blocks. It also has a client-only handler that sets up
 * rendering for one of those blocks. Each field wraps a supplier that Forge calls during block
 * registration, so the block objects exist only after that event has run on the mod bus that
 * REGISTRY is attached to.
 */
package net.mcreator.fatopiancivilization.init;

import net.mcreator.fatopiancivilization.block.BlueGrassBlock;
import net.mcreator.fatopiancivilization.block.DiscoDimensionPortalBlock;
import net.mcreator.fatopiancivilization.block.DonutblockBlock;
import net.mcreator.fatopiancivilization.block.HeavenPortalBlock;
import net.mcreator.fatopiancivilization.block.HellPortalBlock;
import net.mcreator.fatopiancivilization.block.KetchupBlock;
import net.mcreator.fatopiancivilization.block.LargepineconeplacePortalBlock;
import net.mcreator.fatopiancivilization.block.PineconefloorBlock;
import net.mcreator.fatopiancivilization.block.ShadowfumeBlock;
import net.mcreator.fatopiancivilization.block.SlothPlantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FatopianCivilizationModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"fatopian_civilization");
	/**
	 * Registry names must be unique within the namespace, because DeferredRegister rejects a
	 * duplicate name. Calling get() on any of these fields before registration completes throws.
	 */
	public static final RegistryObject<Block> HELL_PORTAL = REGISTRY.register("hell_portal", () -> new HellPortalBlock());
	public static final RegistryObject<Block> HEAVEN_PORTAL = REGISTRY.register("heaven_portal", () -> new HeavenPortalBlock());
	public static final RegistryObject<Block> KETCHUP = REGISTRY.register("ketchup", () -> new KetchupBlock());
	public static final RegistryObject<Block> BLUE_GRASS = REGISTRY.register("blue_grass", () -> new BlueGrassBlock());
	public static final RegistryObject<Block> SLOTH_PLANT = REGISTRY.register("sloth_plant", () -> new SlothPlantBlock());
	public static final RegistryObject<Block> DONUTBLOCK = REGISTRY.register("donutblock", () -> new DonutblockBlock());
	public static final RegistryObject<Block> DISCO_DIMENSION_PORTAL = REGISTRY.register("disco_dimension_portal", () -> new DiscoDimensionPortalBlock());
	public static final RegistryObject<Block> PINECONEFLOOR = REGISTRY.register("pineconefloor", () -> new PineconefloorBlock());
	public static final RegistryObject<Block> LARGEPINECONEPLACE_PORTAL = REGISTRY.register("largepineconeplace_portal", () -> new LargepineconeplacePortalBlock());
	public static final RegistryObject<Block> SHADOWFUME = REGISTRY.register("shadowfume", () -> new ShadowfumeBlock());

	/**
	 * Subscribed only on the client distribution and on the mod bus, so a dedicated server never
	 * runs the render-layer call.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// SlothPlantBlock is the only block with a render-layer call in this handler.
			SlothPlantBlock.registerRenderLayer();
		}
	}
}
