/* Stand-in of Minecraft 1.18.2 for running the mod outside the game: only what the mod calls. */
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public class InSquarePlacement {
	/** Moves the position to a random x and z within its 16 by 16 chunk. */
	public static PlacementModifier m_191715_() {
		return (level, random, pos, feature) -> Stream.of(pos.offset(random.nextInt(16), 0, random.nextInt(16)));
	}
}
