/*
 * Sets up the mod's shared network channel and registers its content with the mod event bus.
 * Messages get ids from a static counter in the order `addNetworkMessage` is called, so both sides
 * must register the same messages in the same order for the ids to line up. The constructor loads
 * the creative tabs first, then attaches each deferred registry to the bus, and the registries
 * fill in when the bus fires its registration events.
 */
package net.mcreator.fatopiancivilization;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.fatopiancivilization.init.FatopianCivilizationModBiomes;
import net.mcreator.fatopiancivilization.init.FatopianCivilizationModBlocks;
import net.mcreator.fatopiancivilization.init.FatopianCivilizationModEntities;
import net.mcreator.fatopiancivilization.init.FatopianCivilizationModFeatures;
import net.mcreator.fatopiancivilization.init.FatopianCivilizationModFluids;
import net.mcreator.fatopiancivilization.init.FatopianCivilizationModItems;
import net.mcreator.fatopiancivilization.init.FatopianCivilizationModPotions;
import net.mcreator.fatopiancivilization.init.FatopianCivilizationModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("fatopian_civilization")
public class FatopianCivilizationMod {
	public static final Logger LOGGER = LogManager.getLogger(FatopianCivilizationMod.class);
	public static final String MODID = "fatopian_civilization";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The version string comes from a lambda, and both the client and server checks accept only a
	 * peer whose version equals "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Discriminator for the next message, starting at 0 and rising by one per registration.
	 */
	private static int messageID = 0;

	/**
	 * Registers the type under the current id and then advances the counter, so the first call
	 * gets id 0 and the second gets id 1.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each REGISTRY only queues its entries here; they are created when the event bus later fires
	 * registration.
	 */
	public FatopianCivilizationMod() {
		FatopianCivilizationModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FatopianCivilizationModBlocks.REGISTRY.register(bus);
		FatopianCivilizationModItems.REGISTRY.register(bus);
		FatopianCivilizationModEntities.REGISTRY.register(bus);
		FatopianCivilizationModFeatures.REGISTRY.register(bus);
		FatopianCivilizationModFluids.REGISTRY.register(bus);
		FatopianCivilizationModPotions.REGISTRY.register(bus);
		FatopianCivilizationModBiomes.REGISTRY.register(bus);
	}
}
