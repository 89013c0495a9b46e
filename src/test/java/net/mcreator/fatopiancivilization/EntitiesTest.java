/*
 * Checks the mod's entity types on StandInGame levels: each type's declared category, size,
 * tracking range and flag, a new mob's health and its natural spawn rule, the spawn eggs and bone
 * basher biome spawns, how the bone basher, walnutbro and highlord bacca take damage and die, and
 * that each ranged item fires its own projectile along the player's look only on a server level.
 * Each test builds the levels it inspects.
 */
package net.mcreator.fatopiancivilization;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import net.mcreator.fatopiancivilization.init.FatopianCivilizationModEntities;
import net.mcreator.fatopiancivilization.init.FatopianCivilizationModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.BossEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	/**
	 * One plain damage source shared by the tests, used for the hits each mob is expected to
	 * accept.
	 */
	static final DamageSource HIT = new DamageSource("mob");

	@BeforeAll
	static void load() throws Exception {
		StandInGame.load();
	}

	static ResourceLocation id(String name) {
		return new ResourceLocation("fatopian_civilization", name);
	}

	/**
	 * True when any item entity in the level holds a stack of the given item; this is how a
	 * death's drop is detected.
	 */
	static boolean dropped(Level level, Item item) {
		return level.entities.stream().anyMatch(e -> e instanceof ItemEntity drop && drop.m_32055_().m_41720_() == item);
	}

	@Test
	void typesAreBuiltAsDeclaredAndLivingOnesHaveAttributesAndSpawnRules() {
		// Each row is name, category, width, height and tracking range, and a sixth word means
		// m_20672_ must be true; "titan MONSTER 3.8 6.2 65 fire" expects a monster 3.8 wide and
		// 6.2 tall, tracked at 65, with the flag set, while "guy MONSTER 6.9 9.4 64" expects it
		// unset.
		String[] types = {"sloth CREATURE 1 1 64 fire", "mimic MONSTER 1 1 64 fire", "fire_man MONSTER 0.4 0.3 64", "d CREATURE 0.6 1.7 64 fire",
				"projectile_sloth_slicer MISC 0.5 0.5 64", "fhc AMBIENT 0.9 1.4 64 fire", "projectile_gun MISC 0.5 0.5 64", "projectile_illegal_gun MISC 0.5 0.5 64",
				"fatty_t MONSTER 1 1 64 fire", "fatty_t_2 CREATURE 0.9 0.9 64 fire", "sloth_mobile CREATURE 1 1 64", "fat_sloth CREATURE 1 1 64 fire",
				"alex CREATURE 0.6 1.8 64", "bone_basher MONSTER 0.6 1.8 64", "projectile_fartinajar_2 MISC 0.5 0.5 64", "fathighlandcow AMBIENT 1 1 64 fire",
				"nippit AMBIENT 0.4 0.7 64 fire", "projectile_nippit_launcher MISC 0.5 0.5 64", "highlord_bacca MONSTER 0.6 0.7 64", "guy MONSTER 6.9 9.4 64",
				"parasite MONSTER 0.6 1.8 64 fire", "walnutbro AMBIENT 0.6 1.8 64 fire", "fireblightnippit MONSTER 0.6 1.8 64", "foxy AMBIENT 0.6 1.8 64",
				"slothplane AMBIENT 0.6 1.8 64", "titan MONSTER 3.8 6.2 65 fire", "possesedblade MONSTER 0.6 1.8 65 fire", "nchunk AMBIENT 0.6 1.8 64"};
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// Peaceful difficulty splits the spawn check below: monster types must fail it and every
		// other category must pass.
		level.difficulty = Difficulty.PEACEFUL;
		int living = 0;
		for (String row : types) {
			String[] f = row.split(" ");
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(id(f[0]));
			MobCategory category = MobCategory.valueOf(f[1]);
			assertEquals(category, type.m_20674_(), row);
			assertEquals(List.of(Float.valueOf(f[2]), Float.valueOf(f[3]), Integer.valueOf(f[4]), f.length > 5), List.of(type.m_20678_(), type.m_20679_(),
					type.getTrackingRange(), type.m_20672_()), row);
			// MISC rows are the five projectile types; they are not mobs, so the mob checks are
			// skipped for them.
			if (category == MobCategory.MISC)
				continue;
			living++;
			Mob entity = assertInstanceOf(Mob.class, type.m_20615_(level));
			assertTrue(entity.m_21233_() > 0 && entity.m_21223_() == entity.m_21233_(), row);
			// Monsters may not spawn in peace; the others may.
			assertEquals(category != MobCategory.MONSTER, SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), new Random()), row);
		}
		// 28 rows minus the five MISC ones leaves 23 mobs.
		assertEquals(23, living);
	}

	@Test
	void spawnEggsMakeTheirTypesAndBoneBashersSpawnInTheirBiomes() {
		int eggs = 0;
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys())
			if (key.m_135815_().endsWith("_spawn_egg")) {
				eggs++;
				ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(key);
				assertSame(ForgeRegistries.ENTITIES.getValue(id(key.m_135815_().replace("_spawn_egg", ""))), egg.getDefaultType(), key.toString());
			}
		assertEquals(23, eggs);
		// An entry with weight 20 and groups of exactly 4 is what the biome event must add to the
		// monster spawns.
		MobSpawnSettings.SpawnerData bashers = new MobSpawnSettings.SpawnerData(FatopianCivilizationModEntities.BONE_BASHER.get(), 20, 4, 4);
		for (String biome : List.of("badlands", "fatopian_civilization:donut_biome", "plains")) {
			BiomeLoadingEvent event = MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(biome)));
			// Bone bashers are expected in badlands and the mod's donut biome, and must be absent
			// from plains.
			assertEquals(!biome.equals("plains"), event.getSpawns().getSpawner(MobCategory.MONSTER).contains(bashers), biome);
		}
	}

	@Test
	void boneBasherFliesShowsItsHealthIgnoresCactiAndBlastsAndDropsCardboard() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Mob basher = FatopianCivilizationModEntities.BONE_BASHER.get().m_20615_(level);
		assertInstanceOf(FlyingPathNavigation.class, basher.m_21573_());
		// Even after m_20242_(false), m_20068_ still reports true for the basher.
		basher.m_20242_(false);
		assertTrue(basher.m_20068_());
		ServerPlayer player = new ServerPlayer(level);
		// Tracking the player adds a purple progress bar to it; m_6452_ later takes the bar away
		// again.
		basher.m_6457_(player);
		BossEvent bar = player.bossBars.get(0);
		assertEquals(List.of(BossEvent.BossBarColor.PURPLE, BossEvent.BossBarOverlay.PROGRESS), List.of(bar.m_18862_(), bar.m_18863_()));
		// Damage from DamageSource.f_19314_ and from a source built by m_19358_ is refused, even
		// at 50 points.
		assertFalse(basher.m_6469_(DamageSource.f_19314_, 50));
		assertFalse(basher.m_6469_(DamageSource.m_19358_(null), 50));
		// 91 points from HIT are taken, and after one m_8119_ tick the bar reads 0.5 and the level
		// holds four particles; if the bar shows health over maximum, the maximum is 182, and the
		// second 91 below is the one that kills.
		assertTrue(basher.m_6469_(HIT, 91));
		basher.m_8119_();
		assertEquals(0.5f, bar.m_142717_());
		assertEquals(4, level.particles.size());
		basher.m_6452_(player);
		assertTrue(player.bossBars.isEmpty());
		// Half health is not a death, so no cardboard slice has dropped yet.
		assertFalse(dropped(level, FatopianCivilizationModItems.CARDBOARDSLICE.get()));
		basher.m_6469_(HIT, 91);
		assertTrue(dropped(level, FatopianCivilizationModItems.CARDBOARDSLICE.get()));
		// The bone basher is also listed among dungeon spawner mobs with weight 180.
		assertEquals(180, DungeonHooks.MOBS.get(FatopianCivilizationModEntities.BONE_BASHER.get()));
	}

	@Test
	void walnutbroIsMrWalnutIgnoresFallsAndArrowsAndDropsAWalnut() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Mob bro = FatopianCivilizationModEntities.WALNUTBRO.get().m_20615_(level);
		assertEquals("Mr. Walnut", bro.m_5446_().getString());
		AbstractArrow arrow = FatopianCivilizationModEntities.GUN.get().m_20615_(level);
		// Neither DamageSource.f_19315_ nor a source from m_19346_ with a GUN projectile hurts
		// walnutbro even at 1000, so no walnut drops; a plain 1000-point hit does kill it and
		// drops one.
		assertFalse(bro.m_6469_(DamageSource.f_19315_, 1000));
		assertFalse(bro.m_6469_(DamageSource.m_19346_(arrow, null), 1000));
		assertFalse(dropped(level, FatopianCivilizationModItems.WALNUT.get()));
		assertTrue(bro.m_6469_(HIT, 1000));
		assertTrue(dropped(level, FatopianCivilizationModItems.WALNUT.get()));
	}

	@Test
	void highlordBaccaLeavesLavaWhereItDies() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Mob bacca = FatopianCivilizationModEntities.HIGHLORD_BACCA.get().m_20615_(level);
		// At x and z of 3.5 the mob stands in block cell (3, 70, 3), the cell that must hold
		// Blocks.f_49991_ after the fatal hit.
		bacca.m_6034_(3.5, 70, 3.5);
		bacca.m_6469_(HIT, 1000);
		assertSame(Blocks.f_49991_, level.m_8055_(new BlockPos(3, 70, 3)).m_60734_());
	}

	@Test
	void rangedItemsFireTheirProjectileAlongTheLookOnlyOnTheServer() {
		// Each item id names its projectile type as projectile_ plus the same id, so gun must fire
		// projectile_gun; a fresh level per item means exactly one entity must appear.
		for (String name : List.of("sloth_slicer", "gun", "illegal_gun", "fartinajar_2", "nippit_launcher")) {
			Item item = ForgeRegistries.ITEMS.getValue(id(name));
			ServerLevel level = new ServerLevel(Level.f_46428_);
			Player player = new Player(level);
			player.m_7678_(1, 64, 2, 90, -30);
			item.m_7203_(level, player, InteractionHand.MAIN_HAND);
			assertEquals(1, level.entities.size(), name);
			Entity shot = level.entities.get(0);
			assertSame(ForgeRegistries.ENTITIES.getValue(id("projectile_" + name)), shot.m_6095_());
			assertSame(item, ((ItemSupplier) shot).m_7846_().m_41720_());
			// The shot starts over the player's x and z at (1, 2), higher than 65, and its
			// velocity is exactly three times the look vector, so the shot has no random spread.
			assertEquals(List.of(1.0, 2.0), List.of(shot.m_20185_(), shot.m_20189_()));
			assertTrue(shot.m_20186_() > 65, name);
			assertEquals(player.m_20154_().m_82490_(3), shot.m_20184_());
			// A level built with true as its client flag must gain no entity from the same use.
			Level client = new Level(Level.f_46428_, true);
			item.m_7203_(client, new Player(client), InteractionHand.MAIN_HAND);
			assertTrue(client.entities.isEmpty(), name);
		}
	}
}
