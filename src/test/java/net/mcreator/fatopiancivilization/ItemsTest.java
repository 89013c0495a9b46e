/*
 * Checks the mod's items on StandInGame levels: portal items place their portal above the clicked
 * block and wear out after 64 uses, the ketchup and shadowfume fluids link to their blocks and
 * buckets, shadowfume gives light and smoke, tools and armour report their stats, tooltips and
 * textures, and eating and slothpod use work as expected, with slothpods removing mobs only on a
 * server level.
 */
package net.mcreator.fatopiancivilization;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.fatopiancivilization.init.FatopianCivilizationModBlocks;
import net.mcreator.fatopiancivilization.init.FatopianCivilizationModEntities;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInGame.load();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("fatopian_civilization", name));
	}

	/**
	 * Uses the stack's item on the top face of the clicked block, with the player's own level and
	 * main hand.
	 */
	static InteractionResult useOnTop(ItemStack stack, Player player, BlockPos clicked) {
		return stack.m_41720_().m_6225_(new UseOnContext(player.f_19853_, player, InteractionHand.MAIN_HAND, stack, clicked, Direction.UP));
	}

	/**
	 * Collects the item's tooltip lines as plain strings, passing null for the level and the flag.
	 */
	static List<String> tooltip(Item item) {
		List<Component> lines = new ArrayList<>();
		item.m_7373_(new ItemStack(item), null, lines, null);
		return lines.stream().map(Component::getString).toList();
	}

	@Test
	void portalItemsPlaceTheirPortalAboveTheClickedBlockForOneOf64Uses() {
		Level level = new Level(Level.f_46428_, false);
		Player player = new Player(level);
		ItemStack hell = new ItemStack(item("hell"));
		// The portal lands one block above the click, at y 65, and the use costs one point of
		// damage.
		assertEquals(InteractionResult.SUCCESS, useOnTop(hell, player, new BlockPos(0, 64, 0)));
		assertSame(FatopianCivilizationModBlocks.HELL_PORTAL.get(), level.m_8055_(new BlockPos(0, 65, 0)).m_60734_());
		assertEquals(1, hell.m_41773_());
		level.m_46597_(new BlockPos(1, 65, 0), Blocks.f_50002_.m_49966_());
		// An occupied target cell makes the use fail and leaves the block there untouched.
		assertEquals(InteractionResult.FAIL, useOnTop(hell, player, new BlockPos(1, 64, 0)));
		assertSame(Blocks.f_50002_, level.m_8055_(new BlockPos(1, 65, 0)).m_60734_());
		// With f_35938_ cleared the use also fails, placing nothing and leaving the damage at 1.
		player.m_150110_().f_35938_ = false;
		assertEquals(InteractionResult.FAIL, useOnTop(hell, player, new BlockPos(2, 64, 0)));
		assertTrue(level.m_46859_(new BlockPos(2, 65, 0)));
		assertEquals(1, hell.m_41773_());
		player.m_150110_().f_35938_ = true;
		// Uses at x from 2 to 63 are 62 more, bringing damage from 1 to 63; the use at 64 is the
		// 64th and empties the stack.
		for (int x = 2; x < 64; x++)
			useOnTop(hell, player, new BlockPos(x, 64, 0));
		assertEquals(63, hell.m_41773_());
		useOnTop(hell, player, new BlockPos(64, 64, 0));
		assertTrue(hell.m_41619_());
		// Each other portal item places the block whose registry path is its own id plus _portal.
		List<String> others = List.of("heaven", "disco_dimension", "largepineconeplace");
		for (int z = 0; z < 3; z++) {
			useOnTop(new ItemStack(item(others.get(z))), player, new BlockPos(0, 64, z + 1));
			assertEquals(others.get(z) + "_portal", level.m_8055_(new BlockPos(0, 65, z + 1)).m_60734_().getRegistryName().m_135815_());
		}
	}

	@Test
	void fluidsAreJoinedAndShadowfumeGlowsAndFumes() {
		// Both fluids share one naming layout: the source id, flowing_ plus that id, a block of
		// the same id and an id_bucket item.
		for (String name : List.of("ketchup", "shadowfume")) {
			Fluid source = ForgeRegistries.FLUIDS.getValue(new ResourceLocation("fatopian_civilization", name));
			Fluid flowing = ForgeRegistries.FLUIDS.getValue(new ResourceLocation("fatopian_civilization", "flowing_" + name));
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("fatopian_civilization", name));
			Item bucket = item(name + "_bucket");
			assertInstanceOf(ForgeFlowingFluid.Source.class, source);
			assertInstanceOf(ForgeFlowingFluid.Flowing.class, flowing);
			for (ForgeFlowingFluid fluid : List.of((ForgeFlowingFluid) source, (ForgeFlowingFluid) flowing)) {
				// Source and flowing forms must both name the same source, flowing form, bucket
				// and block, so either one leads to the whole set.
				assertEquals(List.of(source, flowing, bucket, block), List.of(fluid.m_5613_(), fluid.m_5615_(), fluid.m_6859_(), fluid.m_5804_().m_60734_()));
				// Each fluid renders with RenderType.m_110466_ and not with RenderType.m_110463_,
				// which the sloth plant block uses.
				assertTrue(ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid).test(RenderType.m_110466_()));
				assertFalse(ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid).test(RenderType.m_110463_()));
			}
			assertSame(source, ((LiquidBlock) block).getFluid());
			assertSame(source, ((BucketItem) bucket).getFluid());
		}
		assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.TYPE_BY_BLOCK.get(FatopianCivilizationModBlocks.SLOTH_PLANT.get()));
		Level level = new Level(Level.f_46428_, false);
		Block shadowfume = FatopianCivilizationModBlocks.SHADOWFUME.get();
		BlockPos pos = new BlockPos(3, 40, -2);
		// The shadowfume block gives 7 from m_7753_ at the sampled position.
		assertEquals(7, shadowfume.m_7753_(shadowfume.m_49966_(), level, pos));
		// An entity inside the block leaves a f_123762_ particle at the block's own integer
		// coordinates (3, 40, -2), moving upward.
		shadowfume.m_7892_(shadowfume.m_49966_(), level, pos, new Player(level));
		Level.Particle smoke = level.particles.get(0);
		assertEquals(List.of(ParticleTypes.f_123762_, 3.0, 40.0, -2.0), List.of(smoke.type(), smoke.x(), smoke.y(), smoke.z()));
		assertTrue(smoke.dy() > 0);
	}

	@Test
	void toolsCarryTheirTiersTooltipsAndMiningRules() {
		SwordItem sword = (SwordItem) item("fatopian_shortsword");
		// The shortsword's durability, m_6473_ and tier level are 100, 3 and 0.
		assertEquals(List.of(100, 3, 0), List.of(sword.m_41462_(), sword.m_6473_(), sword.m_43314_().m_6604_()));
		assertEquals(4.8f, sword.m_43299_(), 1e-5f);
		assertEquals(List.of("Slice! Sclice!"), tooltip(sword));
		DiggerItem axe = (DiggerItem) item("enhancedaxeofbashing");
		assertEquals(List.of(86, 2, 1, 4f, 19f), List.of(axe.m_41462_(), axe.m_6473_(), axe.m_43314_().m_6604_(), axe.m_43314_().m_6624_(), axe.m_41008_()));
		assertEquals(List.of("a bit better and a bit worse"), tooltip(axe));
		Item gold = item("gold_mr_sloth"), mrSloth = item("mrsloth");
		// Each sloth tool gives one fixed speed on all three blocks tried, 5.5 for gold and 5.7
		// for mrsloth, and gold reports m_8096_ true on each.
		for (Block block : List.of(Blocks.f_50016_, Blocks.f_50002_, FatopianCivilizationModBlocks.BLUE_GRASS.get())) {
			assertEquals(5.5f, gold.m_8102_(new ItemStack(gold), block.m_49966_()));
			assertTrue(gold.m_8096_(block.m_49966_()));
			assertEquals(5.7f, mrSloth.m_8102_(new ItemStack(mrSloth), block.m_49966_()));
		}
		// mrsloth's container item is another mrsloth, so the tool is handed back rather than lost
		// when consumed.
		assertTrue(mrSloth.m_41470_());
		assertSame(mrSloth, mrSloth.getContainerItem(new ItemStack(mrSloth)).m_41720_());
		assertEquals(49, mrSloth.m_8105_(new ItemStack(mrSloth)));
	}

	@Test
	void armourTakesDurabilityDefenceAndTextureFromItsSlot() {
		// Arrays run boots, leggings, chestplate, helmet; the zombie chestplate, for example, must
		// have durability 400 and defence 6.
		armour("zombie_armor_", new int[] {325, 375, 400, 275}, new int[] {2, 5, 6, 2});
		armour("card_board_armor_", new int[] {195, 225, 240, 165}, new int[] {2, 6, 5, 2});
	}

	/**
	 * Checks one armour set; the leggings, at index 1, use the _layer_2 texture and the other
	 * three pieces _layer_1.
	 */
	static void armour(String set, int[] durability, int[] defence) {
		List<String> feetToHead = List.of("boots", "leggings", "chestplate", "helmet");
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) item(set + feetToHead.get(i));
			assertEquals(List.of(durability[i], defence[i]), List.of(piece.m_41462_(), piece.m_40404_()), piece.getRegistryName().toString());
			assertTrue(piece.getArmorTexture(new ItemStack(piece), null, null, null).endsWith(i == 1 ? "_layer_2.png" : "_layer_1.png"));
		}
	}

	@Test
	void foodIsEatenAndSlothpodsGiveBackAndRemoveMobsOnTheServer() {
		Level level = new Level(Level.f_46428_, false);
		Player player = new Player(level);
		Item walnut = item("walnut");
		// The walnut's two food values are 21 and 1.5.
		assertEquals(List.of(21, 1.5f), List.of(walnut.m_41473_().m_38744_(), walnut.m_41473_().m_38745_()));
		ItemStack walnuts = new ItemStack(walnut, 3);
		assertEquals(32, walnut.m_8105_(walnuts));
		// Eating returns the same stack object, shrunk from 3 to 2.
		assertSame(walnuts, walnut.m_5922_(walnuts, level, player));
		assertEquals(2, walnuts.m_41613_());
		Item slothpod = item("slothpod");
		ItemStack pod = new ItemStack(slothpod);
		// An eaten slothpod comes back as an Items.f_42733_ stack, and the pod stack is left
		// empty.
		assertSame(Items.f_42733_, slothpod.m_5922_(pod, level, player).m_41720_());
		assertTrue(pod.m_41619_());
		// m_7579_ on a mob removes it only on a server level: the mob is gone from that level and
		// stays in the client one.
		for (boolean client : new boolean[] {false, true}) {
			Level world = new Level(Level.f_46428_, client);
			Mob mob = FatopianCivilizationModEntities.WALNUTBRO.get().m_20615_(world);
			world.m_7967_(mob);
			slothpod.m_7579_(new ItemStack(slothpod), mob, new Player(world));
			assertEquals(client, world.entities.contains(mob));
		}
	}
}
