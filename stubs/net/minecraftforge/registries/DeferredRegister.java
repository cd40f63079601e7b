/* Stand-in of Minecraft Forge 1.18.2 for running the mod outside the game: only what the mod calls. */
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

/** Keeps suppliers by name and runs them into the registry when its event fires on the bus. */
public class DeferredRegister<T> {
	private final ForgeRegistry<T> registry;
	private final String namespace;
	private final Map<String, Runnable> entries = new LinkedHashMap<>();

	private DeferredRegister(ForgeRegistry<T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		// Unlike Forge, entries added after the event are accepted but never registered.
		if (entries.containsKey(name))
			throw new IllegalArgumentException("Duplicate registration " + name);
		RegistryObject<I> object = new RegistryObject<>(namespace + ":" + name);
		entries.put(name, () -> registry.register(object.id, object.value = supplier.get()));
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegistryEvent.class, event -> {
			if (event.registry() == registry)
				entries.values().forEach(Runnable::run);
		});
	}
}
