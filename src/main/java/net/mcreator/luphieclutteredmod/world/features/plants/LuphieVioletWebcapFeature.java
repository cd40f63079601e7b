/*
 * Registers a patch feature for the LUPHIE_VIOLET_WEBCAP block and limits its generation to one
 * dimension. feature() chains creation of the instance, its configured wrapper and its placed
 * wrapper, each step consuming the holder made by the step before, and keeps them in static
 * fields. Placement goes through the m_142674_ override, which rejects any level whose dimension
 * key is not in generate_dimensions.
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

public class LuphieVioletWebcapFeature extends RandomPatchFeature {
	/**
	 * All three holders read null until feature() has run, so nothing may use them before
	 * registration.
	 */
	public static LuphieVioletWebcapFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LuphieVioletWebcapFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("luphieclutteredmod:luphie_violet_webcap", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(LuphieclutteredmodModBlocks.LUPHIE_VIOLET_WEBCAP.get())),
						List.of(), 64));
		// Five counts thinned by a 1-in-32 rarity filter leave about 5/32 patches per chunk on
		// average, roughly one patch every 6.4 chunks.
		PLACED_FEATURE = PlacementUtils.m_206509_("luphieclutteredmod:luphie_violet_webcap", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		// Only the bare feature is returned; the configured and placed holders are reachable
		// solely through the static fields.
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public LuphieVioletWebcapFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// The key compared against generate_dimensions comes from world.m_6018_().m_46472_(), so a
		// level with any other key produces no patch.
		WorldGenLevel world = context.m_159774_();
		// Only place the patch in the allowed dimensions
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
