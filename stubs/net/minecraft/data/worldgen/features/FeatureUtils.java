/* Stand-in of Minecraft 1.18.2 for running the mod outside the game: only what the mod calls. */
package net.minecraft.data.worldgen.features;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class FeatureUtils {
	/** The configured features by id; registering an id again replaces its feature. */
	public static final Map<String, Holder<? extends ConfiguredFeature<?, ?>>> CONFIGURED = new HashMap<>();

	public static <FC, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		Holder<ConfiguredFeature<FC, ?>> holder = new Holder<>(new ConfiguredFeature<>(feature, config));
		CONFIGURED.put(id, holder);
		return holder;
	}

	/**
	 * A patch of the given tries, each placing the feature within 7 blocks across and 3 up or down,
	 * only on the listed blocks unless the list is empty.
	 */
	public static <FC, F extends Feature<FC>> RandomPatchConfiguration m_206480_(F feature, FC config, List<Block> blocks, int tries) {
		// Unlike the game, no air check is added here; this stub's simple block feature makes it
		// instead.
		List<PlacementModifier> onBlocks = blocks.isEmpty() ? List.of()
				: List.of((level, random, pos, placed) -> blocks.contains(level.getBlock(pos.below())) ? Stream.of(pos) : Stream.empty());
		return new RandomPatchConfiguration(tries, 7, 3, new Holder<>(new PlacedFeature(new Holder<>(new ConfiguredFeature<>(feature, config)), onBlocks)));
	}
}
