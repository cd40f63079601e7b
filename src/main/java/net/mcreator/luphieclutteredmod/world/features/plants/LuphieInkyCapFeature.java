/*
 * Generates inky cap patches in one dimension, using the same structure as its sibling plant
 * features. feature() creates the instance first, then builds the configured holder that wraps it,
 * then the placed holder that wraps that. The holders stay null if feature() is never called, and
 * each call replaces them. m_142674_ turns away levels outside generate_dimensions and lets
 * RandomPatchFeature handle the rest.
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

public class LuphieInkyCapFeature extends RandomPatchFeature {
	/**
	 * Set by feature() before either holder is built, since both depend on it.
	 */
	public static LuphieInkyCapFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LuphieInkyCapFeature();
		// The inner configuration is Feature.f_65741_ with a single inky cap block state, an empty
		// list and 64; the block entry's get() is read at this point.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("luphieclutteredmod:luphie_inky_cap", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(LuphieclutteredmodModBlocks.LUPHIE_INKY_CAP.get())), List.of(), 64));
		// Shares the id with the configured feature and uses it as input, so this assignment
		// depends on the previous one; the modifiers run in list order.
		PLACED_FEATURE = PlacementUtils.m_206509_("luphieclutteredmod:luphie_inky_cap", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Unmodifiable one-key set checked on every placement call.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public LuphieInkyCapFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For example, a context from any level other than Level.f_46428_ returns false without
		// placing a block.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
