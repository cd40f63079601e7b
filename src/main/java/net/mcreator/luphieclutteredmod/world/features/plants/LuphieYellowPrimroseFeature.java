/*
 * Registers a patch feature for the LUPHIE_YELLOW_PRIMROSE block and lets it generate only in the
 * dimension keyed Level.f_46428_. feature() builds the instance, its configured feature and its
 * placed feature in that order, since each wraps the previous one, and publishes them in static
 * fields. When the world generator calls m_142674_, the dimension test runs before any of the
 * parent's patch logic.
 */
package net.mcreator.luphieclutteredmod.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.luphieclutteredmod.init.LuphieclutteredmodModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class LuphieYellowPrimroseFeature extends RandomPatchFeature {
	public static LuphieYellowPrimroseFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LuphieYellowPrimroseFeature();
		// The block is looked up with get() when feature() runs, and FEATURE from the previous
		// line is passed in, so this line cannot move above it.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("luphieclutteredmod:luphie_yellow_primrose", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(LuphieclutteredmodModBlocks.LUPHIE_YELLOW_PRIMROSE.get())),
						List.of(), 32));
		// One count with a 1-in-32 rarity filter gives about 1/32 patches per chunk, five times
		// rarer than the same filter after a count of 5.
		PLACED_FEATURE = PlacementUtils.m_206509_("luphieclutteredmod:luphie_yellow_primrose", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * To allow more dimensions, add their keys here; m_142674_ only tests membership in this set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public LuphieYellowPrimroseFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only place the patch in the allowed dimensions
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
