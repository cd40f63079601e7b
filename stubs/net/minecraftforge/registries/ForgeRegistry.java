/* Stand-in of Minecraft Forge 1.18.2 for running the mod outside the game: only what the mod calls. */
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Values by their id ("namespace:name"), in the order they were registered. */
public class ForgeRegistry<V> {
	private final Map<String, V> values = new LinkedHashMap<>();

	public void register(String id, V value) {
		values.put(id, value);
	}

	public V get(String id) {
		return values.get(id);
	}

	public Set<String> ids() {
		return values.keySet();
	}
}
