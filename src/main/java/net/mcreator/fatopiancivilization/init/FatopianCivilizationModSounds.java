package net.mcreator.fatopiancivilization.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod event bus, which is where Forge posts its registry events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FatopianCivilizationModSounds {
	/**
	 * Filled when this class loads, so items built before the sound registry event (the music
	 * disc) can already look their sound up by id.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// The key and the sound are built from the same id, which registerSounds relies on when it
		// names each sound.
		REGISTRY.put(new ResourceLocation("fatopian_civilization", "badger_beat_1"), new SoundEvent(new ResourceLocation("fatopian_civilization", "badger_beat_1")));
	}

	/**
	 * Each sound is registered under the same id it is kept under in REGISTRY.
	 */
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// A sound added to REGISTRY after this event has fired is not registered by this loop.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
