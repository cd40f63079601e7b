/* Stand-in of Minecraft 1.18.2 for running the mod outside the game: only what the mod calls. */
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

/** Runs the configuration's placed feature at random offsets around the origin, once a try. */
public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Class<RandomPatchConfiguration> configType) {
		super(configType);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.config();
		Random random = context.random();
		boolean placed = false;
		for (int i = 0; i < config.tries(); i++) {
			BlockPos pos = context.origin().offset(offset(random, config.xzSpread()), offset(random, config.ySpread()),
					offset(random, config.xzSpread()));
			placed |= config.feature().value().place(context.level(), random, pos);
		}
		return placed;
	}

	/** From -spread to spread, most often near 0. */
	private static int offset(Random random, int spread) {
		return random.nextInt(spread + 1) - random.nextInt(spread + 1);
	}
}
