package net.mcreator.fatopiancivilization;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.fatopiancivilization.init.FatopianCivilizationModBiomes;
import net.mcreator.fatopiancivilization.init.FatopianCivilizationModBlocks;
import net.mcreator.fatopiancivilization.init.FatopianCivilizationModEntities;
import net.mcreator.fatopiancivilization.init.FatopianCivilizationModFeatures;
import net.mcreator.fatopiancivilization.init.FatopianCivilizationModFluids;
import net.mcreator.fatopiancivilization.init.FatopianCivilizationModItems;
import net.mcreator.fatopiancivilization.init.FatopianCivilizationModPotions;
import net.mcreator.fatopiancivilization.init.FatopianCivilizationModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	/**
	 * JUnit runs this once before any test here and requires it to be static, so every test reads
	 * the same loaded registries.
	 */
	@BeforeAll
	static void load() throws Exception {
		StandInGame.load();
	}

	@Test
	void everyDeferredEntryIsRegisteredUnderTheModId() {
		// Pairs each of the seven deferred registers with the Forge registry it should fill;
		// Map.of has no iteration order, so each check must stand alone, and it would throw if a
		// register were a key twice.
		Map<DeferredRegister<?>, ForgeRegistry<?>> registers = Map.of(FatopianCivilizationModBlocks.REGISTRY, ForgeRegistries.BLOCKS, FatopianCivilizationModItems.REGISTRY,
				ForgeRegistries.ITEMS, FatopianCivilizationModEntities.REGISTRY, ForgeRegistries.ENTITIES, FatopianCivilizationModFeatures.REGISTRY, ForgeRegistries.FEATURES,
				FatopianCivilizationModFluids.REGISTRY, ForgeRegistries.FLUIDS, FatopianCivilizationModPotions.REGISTRY, ForgeRegistries.POTIONS, FatopianCivilizationModBiomes.REGISTRY,
				ForgeRegistries.BIOMES);
		registers.forEach((register, registry) -> {
			// Without this a register with no entries would pass, because the loop below would
			// never run.
			assertFalse(register.getEntries().isEmpty());
			for (RegistryObject<?> entry : register.getEntries()) {
				assertEquals("fatopian_civilization", entry.getId().m_135827_());
				// Identity, not equality: the deferred entry must resolve to the very object the
				// Forge registry holds under its id.
				assertSame(entry.get(), registry.getValue(entry.getId()));
			}
		});
		// Pins the exact number of entity types, so adding or removing one means changing 28.
		assertEquals(28, FatopianCivilizationModEntities.REGISTRY.getEntries().size());
		// The cast fails the test if the sloth plant item is not a BlockItem, and that item must
		// place the very sloth plant block.
		assertSame(FatopianCivilizationModBlocks.SLOTH_PLANT.get(), ((BlockItem) FatopianCivilizationModItems.SLOTH_PLANT.get()).m_40614_());
	}

	@Test
	void tabsHaveTheirLabelsAndIconsAndHoldTheirItems() {
		// Each row holds a tab, the string its label getter must return, and a block whose item
		// must be the tab's icon.
		Object[][] tabs = {{FatopianCivilizationModTabs.TAB_CIVILIZATION_FATOPIA, "tabcivilization_fatopia", Blocks.f_152520_},
				{FatopianCivilizationModTabs.TAB_FATOPIAN_WEAPONARY, "tabfatopian_weaponary", Blocks.f_152521_},
				{FatopianCivilizationModTabs.TAB_FATOPIAN_ARMOR, "tabfatopian_armor", Blocks.f_152514_},
				{FatopianCivilizationModTabs.TAB_FATOPIAN_BOSSES, "tabfatopian_bosses", Blocks.f_152523_},
				{FatopianCivilizationModTabs.TAB_FATOPIAN_ENTITIES, "tabfatopian_entities", Blocks.f_152482_},
				{FatopianCivilizationModTabs.TAB_FATOPIAN_TRANSPORTATION, "tabfatopian_transportation", Blocks.f_152516_}};
		for (Object[] tab : tabs) {
			assertEquals(tab[1], ((CreativeModeTab) tab[0]).m_40783_());
			// A tab icon that is not a block item fails here with a ClassCastException rather than
			// an assertion.
			assertSame(tab[2], ((BlockItem) ((CreativeModeTab) tab[0]).m_6976_().m_41720_()).m_40614_());
		}
		// One sampled item per tab must point at the tab object itself.
		assertSame(FatopianCivilizationModTabs.TAB_CIVILIZATION_FATOPIA, FatopianCivilizationModItems.D.get().m_41471_());
		assertSame(FatopianCivilizationModTabs.TAB_FATOPIAN_BOSSES, FatopianCivilizationModItems.FATTY_T.get().m_41471_());
		assertSame(FatopianCivilizationModTabs.TAB_FATOPIAN_ENTITIES, FatopianCivilizationModItems.SLOTH.get().m_41471_());
	}

	/**
	 * Records give value equality, so the handled list below can be compared with freshly built
	 * messages.
	 */
	record Ping(int value) {
	}

	record Pong(int value) {
	}

	@Test
	void messagesGetIdsInOrderAndComeBackThroughTheirDecoder() {
		assertTrue(FatopianCivilizationMod.PACKET_HANDLER.acceptsVersion("1"));
		assertFalse(FatopianCivilizationMod.PACKET_HANDLER.acceptsVersion("2"));
		List<Object> handled = new ArrayList<>();
		FatopianCivilizationMod.addNetworkMessage(Ping.class, (m, buf) -> buf.writeInt(m.value()), buf -> new Ping(buf.readInt()), (m, ctx) -> handled.add(m));
		// Pong's encoder doubles the value but its decoder reads it back as is, so Pong(21)
		// arrives as Pong(42), showing the message really went through encoding and decoding.
		FatopianCivilizationMod.addNetworkMessage(Pong.class, (m, buf) -> buf.writeInt(m.value() * 2), buf -> new Pong(buf.readInt()), (m, ctx) -> handled.add(m));
		// Ids follow registration order from 0, which holds only if these are the channel's first
		// messages.
		assertEquals(0, FatopianCivilizationMod.PACKET_HANDLER.indexOf(Ping.class));
		assertEquals(1, FatopianCivilizationMod.PACKET_HANDLER.indexOf(Pong.class));
		// Pong goes first, so the expected list checks arrival order, not id order; asserting
		// right after the sends expects the handlers to have run already.
		FatopianCivilizationMod.PACKET_HANDLER.sendToServer(new Pong(21));
		FatopianCivilizationMod.PACKET_HANDLER.sendToServer(new Ping(7));
		assertEquals(List.of(new Pong(42), new Ping(7)), handled);
	}

	@Test
	void donutEnergizerHoldsFourLongStrongEffects() {
		List<MobEffectInstance> effects = FatopianCivilizationModPotions.DONUT_ENERGIZER.get().m_43488_();
		assertEquals(4, effects.size());
		for (MobEffectInstance effect : effects) {
			// 3600 ticks is three minutes at 20 ticks a second; amplifier 28 shows as level 29,
			// since amplifier 0 is level 1.
			assertEquals(3600, effect.m_19557_());
			assertEquals(28, effect.m_19564_());
		}
	}

	@Test
	void slothPaintingIsOneBlock() {
		Motive motive = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("fatopian_civilization:slothpainting"));
		// Both sides must be 16 pixels, one block.
		assertEquals(16, motive.m_31896_());
		assertEquals(16, motive.m_31901_());
		// The same path under the minecraft namespace must give null.
		assertNull(ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("minecraft:slothpainting")));
	}

	@Test
	void onlyTheArmorerBuysGoldSlothsForTheDiscoDimension() {
		// The first profession must gain exactly one trade from the mod's listener and the second
		// none; only the first reaches the offer checks.
		for (VillagerProfession profession : List.of(VillagerProfession.f_35586_, VillagerProfession.f_35588_)) {
			// Levels 1 to 5 start as empty lists so a listener can add to any level; summing their
			// sizes afterwards counts everything added.
			Int2ObjectOpenHashMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			int added = trades.values().stream().mapToInt(List::size).sum();
			if (profession != VillagerProfession.f_35586_) {
				assertEquals(0, added);
				continue;
			}
			assertEquals(1, added);
			// The one trade sits at level 2, first slot; the offer is built with null arguments,
			// so the listing must use neither.
			MerchantOffer offer = trades.get(2).get(0).m_5670_(null, null);
			assertSame(FatopianCivilizationModItems.GOLD_MR_SLOTH.get(), offer.m_45352_().m_41720_());
			assertEquals(5, offer.m_45352_().m_41613_());
			assertSame(FatopianCivilizationModBlocks.SLOTH_PLANT.get(), ((BlockItem) offer.m_45364_().m_41720_()).m_40614_());
			assertSame(FatopianCivilizationModItems.DISCO_DIMENSION.get(), offer.m_45368_().m_41720_());
			// List.of boxes these as Integer, Integer and Float, so the getters must return
			// matching types: a float 10.0 would not equal Integer 10.
			assertEquals(List.of(10, 5, 0.05f), List.of(offer.m_45373_(), offer.m_45379_(), offer.m_45378_()));
		}
	}
}
