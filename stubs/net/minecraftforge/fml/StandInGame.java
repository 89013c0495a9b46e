// Stand-in for the game's mod loader: builds the mod the way the game does and posts the game's events in order.
package net.minecraftforge.fml;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class StandInGame {
	public static final List<ResourceLocation> BIOMES = List.of(new ResourceLocation("plains"), new ResourceLocation("badlands"), new ResourceLocation("beach"),
			new ResourceLocation("fatopian_civilization:donut_biome"));
	public static Map<EntityType<?>, EntityRenderer<?>> RENDERERS;
	public static MinecraftServer SERVER;
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
	}

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		URL toml = StandInGame.class.getClassLoader().getResource("META-INF/mods.toml");
		String modId;
		try (InputStream in = toml.openStream()) {
			// Only the first modId in the file is taken, whereas Forge loads every mod the file
			// lists.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes()));
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = matcher.group(1);
		}
		// Classes are found by walking the folder above META-INF, so this works only on unpacked
		// classes on disk, unlike Forge, which reads mod jars.
		List<Class<?>> classes = modClasses(new File(toml.toURI()).toPath().getParent().getParent());
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId));
		System.out.println("Constructing mod " + modId + ": " + modClass.getName());
		modClass.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			modBus.post(new RegistryEvent.Register<>(registry));
			System.out.println("Registry " + registry.getRegistrySuperType().getSimpleName() + " holds " + registry.getKeys().size() + ": " + registry.getKeys());
		}
		FMLCommonSetupEvent setup = modBus.post(new FMLCommonSetupEvent());
		setup.work.forEach(Runnable::run);
		System.out.println("Common setup ran " + setup.work.size() + " enqueued tasks");
		EntityAttributeCreationEvent attributes = modBus.post(new EntityAttributeCreationEvent());
		System.out.println("Attributes given to " + attributes.attributes.size() + " entity types");
		modBus.post(new FMLClientSetupEvent());
		System.out.println("Client setup set render layers for " + ItemBlockRenderTypes.TYPE_BY_FLUID.size() + " fluids and " + ItemBlockRenderTypes.TYPE_BY_BLOCK.size() + " blocks");
		EntityRenderersEvent.RegisterLayerDefinitions layers = modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		System.out.println("Layer definitions: " + layers.definitions.keySet());
		EntityRenderersEvent.RegisterRenderers renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers());
		RENDERERS = renderers.build(layers);
		System.out.println("Renderers built for " + RENDERERS.size() + " entity types");
		// Only these four biomes are posted, each with empty builders, whereas Forge posts every
		// biome it loads.
		for (ResourceLocation biome : BIOMES) {
			BiomeLoadingEvent event = MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome));
			List<String> added = new ArrayList<>();
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				if (!event.getGeneration().getFeatures(step).isEmpty())
					added.add(step + " features " + event.getGeneration().getFeatures(step).size());
			for (MobCategory category : MobCategory.values())
				if (!event.getSpawns().getSpawner(category).isEmpty())
					added.add(category + " spawns " + event.getSpawns().getSpawner(category).size());
			System.out.println("Biome " + biome + " loading: " + added);
		}
		for (VillagerProfession profession : VillagerProfession.ALL) {
			// Each level from 1 to 5 starts empty, whereas Forge fills these lists with the
			// profession's vanilla trades before posting.
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			System.out.println("Trades of " + profession + ": " + trades.values().stream().mapToInt(List::size).sum());
		}
		SERVER = new MinecraftServer();
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(SERVER));
		System.out.println("Server about to start: overworld biome source holds "
				+ ((MultiNoiseBiomeSource) SERVER.m_129783_().m_7726_().m_8481_().m_62218_()).f_48435_.m_186850_().size() + " climate points");
	}

	private static List<Class<?>> modClasses(Path root) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				if (name.endsWith(".class") && !name.startsWith("net.minecraft.") && !name.startsWith("net.minecraftforge.") && !name.startsWith("com.mojang."))
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, StandInGame.class.getClassLoader()));
			}
		}
		return classes;
	}
}
