package net.mcreator.fatopiancivilization.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This has no Dist restriction, because paintings must exist on both server and client for their
 * ids to match.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FatopianCivilizationModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// The sizes are in pixels, so 16 by 16 is a painting one block wide and one block tall.
		event.getRegistry().register(new Motive(16, 16).setRegistryName("fatopian_civilization:slothpainting"));
	}
}
