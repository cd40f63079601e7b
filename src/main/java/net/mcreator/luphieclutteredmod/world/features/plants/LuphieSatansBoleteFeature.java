/*
 * Builds and registers a worldgen patch of the LUPHIE_SATANS_BOLETE block and confines it to one
 * dimension. The static feature() creates the feature instance, wraps it in a configured feature,
 * wraps that in a placed feature with its placement chain, and stores all three in static fields.
 * At generation time the overridden m_142674_ checks the level's dimension key first and only then
 * hands the context to the inherited RandomPatchFeature logic.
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

public class LuphieSatansBoleteFeature extends RandomPatchFeature {
	/**
	 * These three static holders stay null until feature() runs, and every call to feature()
	 * replaces all of them with new objects.
	 */
	public static LuphieSatansBoleteFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LuphieSatansBoleteFeature();
		// FEATURE must already be set by the previous line because it is passed in here; the block
		// is fetched with get() at this point, so feature() can only run once that block can be
		// obtained.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("luphieclutteredmod:luphie_satans_bolete", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(LuphieclutteredmodModBlocks.LUPHIE_SATANS_BOLETE.get())),
						List.of(), 64));
		// Five counts per chunk, then the rarity filter keeps each with chance 1 in 32, so about
		// 5/32 patches per chunk on average. Order matters: count multiplies positions before
		// rarity thins them.
		PLACED_FEATURE = PlacementUtils.m_206509_("luphieclutteredmod:luphie_satans_bolete", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds a single dimension key; Set.of makes it immutable, so allowing another dimension means
	 * editing this initializer.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public LuphieSatansBoleteFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only place the patch in the allowed dimensions
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Reached only when the dimension matched, and it returns the parent's result unchanged.
		return super.m_142674_(context);
	}
}
