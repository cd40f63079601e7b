/* Stand-in of Minecraft 1.18.2 for running the mod outside the game: only what the mod calls. */
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public class BiomeFilter {
	/** Keeps the position when its biome lists the feature being placed. */
	public static PlacementModifier m_191561_() {
		return (level, random, pos, feature) -> level.biome.has(feature) ? Stream.of(pos) : Stream.empty();
	}
}
