/* Stand-in of Minecraft 1.18.2 for running the mod outside the game: only what the mod calls. */
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

/** Turns one position into the positions where the placed feature goes on: none, one or more. */
public interface PlacementModifier {
	Stream<BlockPos> positions(Level level, Random random, BlockPos pos, PlacedFeature feature);
}
