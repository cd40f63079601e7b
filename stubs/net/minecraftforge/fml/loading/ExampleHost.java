/* Stand-in of the game with Forge, the example that does the host's part: it loads the mod as Forge would. */
package net.minecraftforge.fml.loading;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryEvent;

public class ExampleHost {
	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.BLOCKS.ids().forEach(id -> System.out.println("block " + id));
		ForgeRegistries.FEATURES.ids().forEach(id -> System.out.println("feature " + id));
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
