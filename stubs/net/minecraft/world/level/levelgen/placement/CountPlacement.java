/* Stand-in of Minecraft 1.18.2 for running the mod outside the game: only what the mod calls. */
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public class CountPlacement {
	/** Each position n times. */
	public static PlacementModifier m_191628_(int count) {
		return (level, random, pos, feature) -> Stream.generate(() -> pos).limit(count);
	}
}
