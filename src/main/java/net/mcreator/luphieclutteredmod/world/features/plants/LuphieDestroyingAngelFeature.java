/*
 * Produces destroying angel patches during world generation, gated to the single level key in
 * generate_dimensions. feature() wires the statics in a fixed order, so the configured holder sees
 * the new instance and the placed holder sees the new configured holder. Reading either holder
 * before that call gives null. At placement time m_142674_ looks up the level key and, if it is
 * absent, stops before the inherited patch placement runs.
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

public class LuphieDestroyingAngelFeature extends RandomPatchFeature {
	/**
	 * Assigned only by feature(); the holders below refer to this object rather than to any other
	 * instance.
	 */
	public static LuphieDestroyingAngelFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LuphieDestroyingAngelFeature();
		// Uses 64 like the other mushroom files, with Feature.f_65741_, one destroying angel block
		// state and an empty list. Wrapping FEATURE here ties this holder to the dimension check.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("luphieclutteredmod:luphie_destroying_angel", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(LuphieclutteredmodModBlocks.LUPHIE_DESTROYING_ANGEL.get())), List.of(), 64));
		// Built from the holder assigned just above, so reordering these two lines would pass
		// null. CountPlacement receives 5, and all five modifiers apply in list order.
		PLACED_FEATURE = PlacementUtils.m_206509_("luphieclutteredmod:luphie_destroying_angel", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * One-element immutable set; membership is the only test m_142674_ makes before deferring.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public LuphieDestroyingAngelFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Trace: world from m_159774_, its key via m_6018_().m_46472_(), then contains. A miss
		// returns false and a hit returns super's result.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
