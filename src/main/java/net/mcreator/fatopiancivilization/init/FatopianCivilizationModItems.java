/*
 * Declares items and queues them on one Forge deferred item register under the
 * fatopian_civilization namespace. Each field pairs a registry name with a supplier, so the item
 * is only built when Forge fills the item registry. The field's RegistryObject yields the item
 * after that. Entries take three shapes: custom item classes, spawn eggs built from entity
 * registry objects, and block items made through block(), which takes its name from the block.
 * Static fields initialise in declaration order, so REGISTRY must stay above every entry that uses
 * it.
 */
package net.mcreator.fatopiancivilization.init;

import net.mcreator.fatopiancivilization.item.AxeofbashingItem;
import net.mcreator.fatopiancivilization.item.BadgerBeatItem;
import net.mcreator.fatopiancivilization.item.CardBoardArmorItem;
import net.mcreator.fatopiancivilization.item.CardboardBoxItem;
import net.mcreator.fatopiancivilization.item.CardboardsliceItem;
import net.mcreator.fatopiancivilization.item.DarkswordItem;
import net.mcreator.fatopiancivilization.item.DiscoDimensionItem;
import net.mcreator.fatopiancivilization.item.DonutItem;
import net.mcreator.fatopiancivilization.item.DoughItem;
import net.mcreator.fatopiancivilization.item.EnhancedaxeofbashingItem;
import net.mcreator.fatopiancivilization.item.FartItem;
import net.mcreator.fatopiancivilization.item.Fartinajar2Item;
import net.mcreator.fatopiancivilization.item.FatopianShortswordItem;
import net.mcreator.fatopiancivilization.item.GoldMrSlothItem;
import net.mcreator.fatopiancivilization.item.GunItem;
import net.mcreator.fatopiancivilization.item.GunPartsItem;
import net.mcreator.fatopiancivilization.item.HeavenItem;
import net.mcreator.fatopiancivilization.item.HellItem;
import net.mcreator.fatopiancivilization.item.IllegalGunItem;
import net.mcreator.fatopiancivilization.item.IllegalGunPartsItem;
import net.mcreator.fatopiancivilization.item.KetchupItem;
import net.mcreator.fatopiancivilization.item.LargepineconeplaceItem;
import net.mcreator.fatopiancivilization.item.MrslothItem;
import net.mcreator.fatopiancivilization.item.NinjaembelemItem;
import net.mcreator.fatopiancivilization.item.NippitFurItem;
import net.mcreator.fatopiancivilization.item.NippitItemItem;
import net.mcreator.fatopiancivilization.item.NippitLauncherItem;
import net.mcreator.fatopiancivilization.item.ScissorsItem;
import net.mcreator.fatopiancivilization.item.ShadowfumeItem;
import net.mcreator.fatopiancivilization.item.SlothSlicerItem;
import net.mcreator.fatopiancivilization.item.SlothpickItem;
import net.mcreator.fatopiancivilization.item.SlothpodItem;
import net.mcreator.fatopiancivilization.item.SpoonOfDiggingItem;
import net.mcreator.fatopiancivilization.item.WalnutItem;
import net.mcreator.fatopiancivilization.item.ZombieArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FatopianCivilizationModItems {
	/**
	 * The modid string becomes the namespace of every name registered below, so "hell" ends up as
	 * fatopian_civilization:hell. This field must come before all entries, because static fields
	 * initialise top to bottom and an entry placed above it would call register on null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fatopian_civilization");
	/**
	 * The lambda is the deferred supplier, so HellItem is not constructed here but when Forge
	 * registers items. The Java field name and the registry string are independent. Other code
	 * reads the field, while the string is the item id that saved stacks and resource files are
	 * keyed on, so changing the string changes the id.
	 */
	public static final RegistryObject<Item> HELL = REGISTRY.register("hell", () -> new HellItem());
	/**
	 * Spawn eggs receive the entity's RegistryObject as a supplier rather than the entity type
	 * itself, so the egg can be built even though the entity type is resolved later. The two ints
	 * are the egg's base and spot colours, and passing -1 for both gives one colour throughout.
	 * The tab is handed to the properties through m_41491_.
	 */
	public static final RegistryObject<Item> SLOTH = REGISTRY.register("sloth_spawn_egg", () -> new ForgeSpawnEggItem(FatopianCivilizationModEntities.SLOTH, -1, -1, new Item.Properties().m_41491_(FatopianCivilizationModTabs.TAB_FATOPIAN_ENTITIES)));
	public static final RegistryObject<Item> HEAVEN = REGISTRY.register("heaven", () -> new HeavenItem());
	/**
	 * The field reads as a bucket but is built from KetchupItem; only the string "ketchup_bucket"
	 * decides the item id.
	 */
	public static final RegistryObject<Item> KETCHUP_BUCKET = REGISTRY.register("ketchup_bucket", () -> new KetchupItem());
	public static final RegistryObject<Item> MIMIC = REGISTRY.register("mimic_spawn_egg", () -> new ForgeSpawnEggItem(FatopianCivilizationModEntities.MIMIC, -1, -1, new Item.Properties().m_41491_(FatopianCivilizationModTabs.TAB_FATOPIAN_ENTITIES)));
	/**
	 * Block items go through block(), which reuses the block's own registry name, so this item's
	 * id matches the BLUE_GRASS block and no name is written here.
	 */
	public static final RegistryObject<Item> BLUE_GRASS = block(FatopianCivilizationModBlocks.BLUE_GRASS, FatopianCivilizationModTabs.TAB_CIVILIZATION_FATOPIA);
	public static final RegistryObject<Item> MRSLOTH = REGISTRY.register("mrsloth", () -> new MrslothItem());
	public static final RegistryObject<Item> DONUT = REGISTRY.register("donut", () -> new DonutItem());
	public static final RegistryObject<Item> DOUGH = REGISTRY.register("dough", () -> new DoughItem());
	public static final RegistryObject<Item> SLOTHPICK = REGISTRY.register("slothpick", () -> new SlothpickItem());
	public static final RegistryObject<Item> GOLD_MR_SLOTH = REGISTRY.register("gold_mr_sloth", () -> new GoldMrSlothItem());
	public static final RegistryObject<Item> FIRE_MAN = REGISTRY.register("fire_man_spawn_egg", () -> new ForgeSpawnEggItem(FatopianCivilizationModEntities.FIRE_MAN, -1, -1, new Item.Properties().m_41491_(FatopianCivilizationModTabs.TAB_FATOPIAN_ENTITIES)));
	public static final RegistryObject<Item> NINJAEMBELEM = REGISTRY.register("ninjaembelem", () -> new NinjaembelemItem());
	public static final RegistryObject<Item> D = REGISTRY.register("d_spawn_egg", () -> new ForgeSpawnEggItem(FatopianCivilizationModEntities.D, -1, -1, new Item.Properties().m_41491_(FatopianCivilizationModTabs.TAB_CIVILIZATION_FATOPIA)));
	public static final RegistryObject<Item> FATOPIAN_SHORTSWORD = REGISTRY.register("fatopian_shortsword", () -> new FatopianShortswordItem());
	public static final RegistryObject<Item> SLOTH_SLICER = REGISTRY.register("sloth_slicer", () -> new SlothSlicerItem());
	public static final RegistryObject<Item> BADGER_BEAT = REGISTRY.register("badger_beat", () -> new BadgerBeatItem());
	public static final RegistryObject<Item> SLOTH_PLANT = block(FatopianCivilizationModBlocks.SLOTH_PLANT, FatopianCivilizationModTabs.TAB_CIVILIZATION_FATOPIA);
	public static final RegistryObject<Item> DONUTBLOCK = block(FatopianCivilizationModBlocks.DONUTBLOCK, FatopianCivilizationModTabs.TAB_CIVILIZATION_FATOPIA);
	/**
	 * Each armour piece is a separate nested class of ZombieArmorItem and needs its own registry
	 * name; the card board set below follows the same four-piece pattern.
	 */
	public static final RegistryObject<Item> ZOMBIE_ARMOR_HELMET = REGISTRY.register("zombie_armor_helmet", () -> new ZombieArmorItem.Helmet());
	public static final RegistryObject<Item> ZOMBIE_ARMOR_CHESTPLATE = REGISTRY.register("zombie_armor_chestplate", () -> new ZombieArmorItem.Chestplate());
	public static final RegistryObject<Item> ZOMBIE_ARMOR_LEGGINGS = REGISTRY.register("zombie_armor_leggings", () -> new ZombieArmorItem.Leggings());
	public static final RegistryObject<Item> ZOMBIE_ARMOR_BOOTS = REGISTRY.register("zombie_armor_boots", () -> new ZombieArmorItem.Boots());
	public static final RegistryObject<Item> CARD_BOARD_ARMOR_HELMET = REGISTRY.register("card_board_armor_helmet", () -> new CardBoardArmorItem.Helmet());
	public static final RegistryObject<Item> CARD_BOARD_ARMOR_CHESTPLATE = REGISTRY.register("card_board_armor_chestplate", () -> new CardBoardArmorItem.Chestplate());
	public static final RegistryObject<Item> CARD_BOARD_ARMOR_LEGGINGS = REGISTRY.register("card_board_armor_leggings", () -> new CardBoardArmorItem.Leggings());
	public static final RegistryObject<Item> CARD_BOARD_ARMOR_BOOTS = REGISTRY.register("card_board_armor_boots", () -> new CardBoardArmorItem.Boots());
	public static final RegistryObject<Item> FHC = REGISTRY.register("fhc_spawn_egg", () -> new ForgeSpawnEggItem(FatopianCivilizationModEntities.FHC, -1, -1, new Item.Properties().m_41491_(FatopianCivilizationModTabs.TAB_FATOPIAN_ENTITIES)));
	public static final RegistryObject<Item> GUN_PARTS = REGISTRY.register("gun_parts", () -> new GunPartsItem());
	public static final RegistryObject<Item> ILLEGAL_GUN_PARTS = REGISTRY.register("illegal_gun_parts", () -> new IllegalGunPartsItem());
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GunItem());
	public static final RegistryObject<Item> ILLEGAL_GUN = REGISTRY.register("illegal_gun", () -> new IllegalGunItem());
	public static final RegistryObject<Item> DISCO_DIMENSION = REGISTRY.register("disco_dimension", () -> new DiscoDimensionItem());
	/**
	 * Unlike the eggs above, this one sets two distinct colours and is filed under
	 * TAB_FATOPIAN_BOSSES. Only the tab argument decides which creative tab lists an egg, and
	 * BONE_BASHER, HIGHLORD_BACCA and TITAN are filed the same way.
	 */
	public static final RegistryObject<Item> FATTY_T = REGISTRY.register("fatty_t_spawn_egg", () -> new ForgeSpawnEggItem(FatopianCivilizationModEntities.FATTY_T, -3407872, -13408768, new Item.Properties().m_41491_(FatopianCivilizationModTabs.TAB_FATOPIAN_BOSSES)));
	public static final RegistryObject<Item> FATTY_T_2 = REGISTRY.register("fatty_t_2_spawn_egg", () -> new ForgeSpawnEggItem(FatopianCivilizationModEntities.FATTY_T_2, -1, -1, new Item.Properties().m_41491_(FatopianCivilizationModTabs.TAB_FATOPIAN_ENTITIES)));
	/**
	 * Filed in TAB_FATOPIAN_TRANSPORTATION along with SLOTHPLANE; both colour ints are equal here,
	 * so base and spots match.
	 */
	public static final RegistryObject<Item> SLOTH_MOBILE = REGISTRY.register("sloth_mobile_spawn_egg", () -> new ForgeSpawnEggItem(FatopianCivilizationModEntities.SLOTH_MOBILE, -16777216, -16777216, new Item.Properties().m_41491_(FatopianCivilizationModTabs.TAB_FATOPIAN_TRANSPORTATION)));
	public static final RegistryObject<Item> FAT_SLOTH = REGISTRY.register("fat_sloth_spawn_egg", () -> new ForgeSpawnEggItem(FatopianCivilizationModEntities.FAT_SLOTH, -6750055, -10027264, new Item.Properties().m_41491_(FatopianCivilizationModTabs.TAB_FATOPIAN_ENTITIES)));
	public static final RegistryObject<Item> ALEX = REGISTRY.register("alex_spawn_egg", () -> new ForgeSpawnEggItem(FatopianCivilizationModEntities.ALEX, -1, -1, new Item.Properties().m_41491_(FatopianCivilizationModTabs.TAB_FATOPIAN_ENTITIES)));
	public static final RegistryObject<Item> BONE_BASHER = REGISTRY.register("bone_basher_spawn_egg", () -> new ForgeSpawnEggItem(FatopianCivilizationModEntities.BONE_BASHER, -13421824, -65281, new Item.Properties().m_41491_(FatopianCivilizationModTabs.TAB_FATOPIAN_BOSSES)));
	public static final RegistryObject<Item> CARDBOARD_BOX = REGISTRY.register("cardboard_box", () -> new CardboardBoxItem());
	public static final RegistryObject<Item> CARDBOARDSLICE = REGISTRY.register("cardboardslice", () -> new CardboardsliceItem());
	public static final RegistryObject<Item> SCISSORS = REGISTRY.register("scissors", () -> new ScissorsItem());
	public static final RegistryObject<Item> FART = REGISTRY.register("fart", () -> new FartItem());
	/**
	 * Registry names allow lowercase letters, digits and underscores, so the id keeps "_2" while
	 * the class is named Fartinajar2Item.
	 */
	public static final RegistryObject<Item> FARTINAJAR_2 = REGISTRY.register("fartinajar_2", () -> new Fartinajar2Item());
	public static final RegistryObject<Item> FATHIGHLANDCOW = REGISTRY.register("fathighlandcow_spawn_egg", () -> new ForgeSpawnEggItem(FatopianCivilizationModEntities.FATHIGHLANDCOW, -6750106, -6684775, new Item.Properties().m_41491_(FatopianCivilizationModTabs.TAB_FATOPIAN_ENTITIES)));
	public static final RegistryObject<Item> NIPPIT = REGISTRY.register("nippit_spawn_egg", () -> new ForgeSpawnEggItem(FatopianCivilizationModEntities.NIPPIT, -10066432, -6711040, new Item.Properties().m_41491_(FatopianCivilizationModTabs.TAB_FATOPIAN_ENTITIES)));
	public static final RegistryObject<Item> NIPPIT_FUR = REGISTRY.register("nippit_fur", () -> new NippitFurItem());
	/**
	 * The "_item" suffix keeps this id apart from both nippit_fur above and the nippit_spawn_egg
	 * registered earlier, since names within one register must differ.
	 */
	public static final RegistryObject<Item> NIPPIT_ITEM = REGISTRY.register("nippit_item", () -> new NippitItemItem());
	public static final RegistryObject<Item> NIPPIT_LAUNCHER = REGISTRY.register("nippit_launcher", () -> new NippitLauncherItem());
	public static final RegistryObject<Item> SPOON_OF_DIGGING = REGISTRY.register("spoon_of_digging", () -> new SpoonOfDiggingItem());
	public static final RegistryObject<Item> PINECONEFLOOR = block(FatopianCivilizationModBlocks.PINECONEFLOOR, FatopianCivilizationModTabs.TAB_CIVILIZATION_FATOPIA);
	public static final RegistryObject<Item> LARGEPINECONEPLACE = REGISTRY.register("largepineconeplace", () -> new LargepineconeplaceItem());
	public static final RegistryObject<Item> HIGHLORD_BACCA = REGISTRY.register("highlord_bacca_spawn_egg", () -> new ForgeSpawnEggItem(FatopianCivilizationModEntities.HIGHLORD_BACCA, -16764109, -10092493, new Item.Properties().m_41491_(FatopianCivilizationModTabs.TAB_FATOPIAN_BOSSES)));
	public static final RegistryObject<Item> GUY = REGISTRY.register("guy_spawn_egg", () -> new ForgeSpawnEggItem(FatopianCivilizationModEntities.GUY, -13421824, -13421824, new Item.Properties().m_41491_(FatopianCivilizationModTabs.TAB_FATOPIAN_ENTITIES)));
	public static final RegistryObject<Item> AXEOFBASHING = REGISTRY.register("axeofbashing", () -> new AxeofbashingItem());
	public static final RegistryObject<Item> ENHANCEDAXEOFBASHING = REGISTRY.register("enhancedaxeofbashing", () -> new EnhancedaxeofbashingItem());
	/**
	 * As with KETCHUP_BUCKET, the id ends in "_bucket" while the class is ShadowfumeItem.
	 */
	public static final RegistryObject<Item> SHADOWFUME_BUCKET = REGISTRY.register("shadowfume_bucket", () -> new ShadowfumeItem());
	public static final RegistryObject<Item> SLOTHPOD = REGISTRY.register("slothpod", () -> new SlothpodItem());
	public static final RegistryObject<Item> PARASITE = REGISTRY.register("parasite_spawn_egg", () -> new ForgeSpawnEggItem(FatopianCivilizationModEntities.PARASITE, -52480, -3355648, new Item.Properties().m_41491_(FatopianCivilizationModTabs.TAB_FATOPIAN_ENTITIES)));
	public static final RegistryObject<Item> WALNUT = REGISTRY.register("walnut", () -> new WalnutItem());
	public static final RegistryObject<Item> WALNUTBRO = REGISTRY.register("walnutbro_spawn_egg", () -> new ForgeSpawnEggItem(FatopianCivilizationModEntities.WALNUTBRO, -6724096, -6711040, new Item.Properties().m_41491_(FatopianCivilizationModTabs.TAB_FATOPIAN_ENTITIES)));
	public static final RegistryObject<Item> FIREBLIGHTNIPPIT = REGISTRY.register("fireblightnippit_spawn_egg", () -> new ForgeSpawnEggItem(FatopianCivilizationModEntities.FIREBLIGHTNIPPIT, -1, -1, new Item.Properties().m_41491_(FatopianCivilizationModTabs.TAB_FATOPIAN_ENTITIES)));
	public static final RegistryObject<Item> FOXY = REGISTRY.register("foxy_spawn_egg", () -> new ForgeSpawnEggItem(FatopianCivilizationModEntities.FOXY, -39424, -10092442, new Item.Properties().m_41491_(FatopianCivilizationModTabs.TAB_FATOPIAN_ENTITIES)));
	public static final RegistryObject<Item> SLOTHPLANE = REGISTRY.register("slothplane_spawn_egg", () -> new ForgeSpawnEggItem(FatopianCivilizationModEntities.SLOTHPLANE, -16777216, -16764109, new Item.Properties().m_41491_(FatopianCivilizationModTabs.TAB_FATOPIAN_TRANSPORTATION)));
	public static final RegistryObject<Item> TITAN = REGISTRY.register("titan_spawn_egg", () -> new ForgeSpawnEggItem(FatopianCivilizationModEntities.TITAN, -1, -3407668, new Item.Properties().m_41491_(FatopianCivilizationModTabs.TAB_FATOPIAN_BOSSES)));
	public static final RegistryObject<Item> DARKSWORD = REGISTRY.register("darksword", () -> new DarkswordItem());
	public static final RegistryObject<Item> POSSESEDBLADE = REGISTRY.register("possesedblade_spawn_egg", () -> new ForgeSpawnEggItem(FatopianCivilizationModEntities.POSSESEDBLADE, -3355648, -10027009, new Item.Properties().m_41491_(FatopianCivilizationModTabs.TAB_FATOPIAN_ENTITIES)));
	/**
	 * New entries can go anywhere after REGISTRY. A name already used in this register is rejected
	 * at registration, so each string must be unique.
	 */
	public static final RegistryObject<Item> NCHUNK = REGISTRY.register("nchunk_spawn_egg", () -> new ForgeSpawnEggItem(FatopianCivilizationModEntities.NCHUNK, -1, -1, new Item.Properties().m_41491_(FatopianCivilizationModTabs.TAB_FATOPIAN_ENTITIES)));
	/**
	 * The block's RegistryObject knows its id from creation, so getId() can be read during class
	 * initialisation. block.get() stays inside the supplier because the block only exists once
	 * Forge has registered blocks, which it does before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The name is taken from getId() through m_135815_ and the tab is set through m_41491_,
		// just as the spawn eggs set theirs. For PINECONEFLOOR, this registers the item under the
		// same name as that block.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
