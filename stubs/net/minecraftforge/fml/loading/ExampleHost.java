/*
 * Stand-in of the game with Forge, the example that does the host's part: it loads the mod as
 * Forge would, then, given a dimension, a seed and a number of chunks across, generates a square of
 * chunks and prints how many of each of the mod's blocks were placed.
 */
package net.minecraftforge.fml.loading;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryEvent;

public class ExampleHost {
	/** The one biome of each dimension. */
	private static final Map<ResourceKey<Level>, String> BIOMES = Map.of(Level.f_46428_, "minecraft:plains", Level.NETHER, "minecraft:nether_wastes",
			Level.END, "minecraft:the_end");

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.BLOCKS.ids().forEach(id -> System.out.println("block " + id));
		ForgeRegistries.FEATURES.ids().forEach(id -> System.out.println("feature " + id));
		if (args.length == 0)
			return;
		ResourceKey<Level> dimension = new ResourceKey<>(args[0]);
		if (!BIOMES.containsKey(dimension)) {
			System.err.println("Unknown dimension " + args[0] + ": minecraft:overworld, minecraft:the_nether or minecraft:the_end");
			System.exit(2);
		}
		Level level = generate(dimension, Long.parseLong(args[1]), Integer.parseInt(args[2]));
		placed(level).forEach((id, count) -> System.out.println("placed " + id + " " + count));
	}

	/** How many of each registered block the level holds, by the block's id. */
	public static Map<String, Long> placed(Level level) {
		Map<String, Long> counts = new LinkedHashMap<>();
		for (String id : ForgeRegistries.BLOCKS.ids()) {
			Block block = ForgeRegistries.BLOCKS.get(id);
			counts.put(id, level.placed.values().stream().filter(placed -> placed == block).count());
		}
		return counts;
	}

	/**
	 * Fires BiomeLoadingEvent for each biome on the Forge bus, then runs the vegetal features of the
	 * dimension's biome in each chunk of a square, chunks across, from the seed.
	 */
	public static Level generate(ResourceKey<Level> dimension, long seed, int chunks) {
		BiomeGenerationSettingsBuilder biome = null;
		for (Map.Entry<ResourceKey<Level>, String> entry : BIOMES.entrySet()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(entry.getValue());
			MinecraftForge.EVENT_BUS.post(event);
			if (entry.getKey().equals(dimension))
				biome = event.getGeneration();
		}
		Level level = new Level(dimension, biome, 64);
		// Unlike the game, which reseeds per chunk and per feature, one Random runs through every
		// chunk and feature, so adding a feature shifts all later placements.
		Random random = new Random(seed);
		for (int x = 0; x < chunks; x++) {
			for (int z = 0; z < chunks; z++) {
				for (Holder<PlacedFeature> feature : biome.getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION))
					feature.value().place(level, random, new BlockPos(x * 16, 0, z * 16));
			}
		}
		return level;
	}

	/**
	 * Reads the mod id from META-INF/mods.toml, constructs the mod's @Mod class with that id,
	 * registers its @Mod.EventBusSubscriber classes on the Forge bus, then fires the registry events
	 * on the mod bus: blocks, then features.
	 */
	public static void load() throws Exception {
		Path root = Path.of(ExampleHost.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		modId.find();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace('/', '.');
				if (name.endsWith(".class") && !name.startsWith("net.minecraft"))
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ExampleHost.class.getClassLoader()));
			}
		}
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId.group(1)))
				type.getConstructor().newInstance();
		}
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				MinecraftForge.EVENT_BUS.register(type);
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modBus.post(new RegistryEvent(ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent(ForgeRegistries.FEATURES));
	}
}
