/* Stand-in of Minecraft 1.18.2 for running the mod outside the game: only what the mod calls. */
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

/** Places blocks at a position with a configuration of type FC. */
public abstract class Feature<FC> {
	/** Sets the configured block where there is air on ground. */
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(SimpleBlockConfiguration.class) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
			Level level = context.level();
			BlockPos pos = context.origin();
			// The game's simple block feature checks only that the block can survive there, not
			// for air.
			if (level.getBlock(pos) != Blocks.AIR || level.getBlock(pos.below()) == Blocks.AIR)
				return false;
			level.setBlock(pos, context.config().toPlace().block());
			return true;
		}
	};

	/** The game reads configurations with a codec; the stand-in needs only their type. */
	protected Feature(Class<FC> configType) {
	}

	/** Returns true when it placed anything. */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
