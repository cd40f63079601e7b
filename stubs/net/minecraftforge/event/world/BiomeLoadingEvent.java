/* Stand-in of Minecraft Forge 1.18.2 for running the mod outside the game: only what the mod calls. */
package net.minecraftforge.event.world;

import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;

/** Fired on the Forge event bus for each biome, so that mods can change what it generates. */
public class BiomeLoadingEvent {
	public final String name;
	private final BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();

	public BiomeLoadingEvent(String name) {
		this.name = name;
	}

	public BiomeGenerationSettingsBuilder getGeneration() {
		return generation;
	}
}
