/* Stand-in of Minecraft 1.18.2 for running the mod outside the game: only what the mod calls. */
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public class RarityFilter {
	/** Keeps each position with a chance of 1 in chance. */
	public static PlacementModifier m_191900_(int chance) {
		return (level, random, pos, feature) -> random.nextInt(chance) == 0 ? Stream.of(pos) : Stream.empty();
	}
}
