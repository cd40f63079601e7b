/* Stand-in of Minecraft Forge 1.18.2 for running the mod outside the game: only what the mod calls. */
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/** A biome's placed features, a list per decoration step. */
public class BiomeGenerationSettingsBuilder {
	private final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(GenerationStep.Decoration.class);

	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration step) {
		return features.computeIfAbsent(step, key -> new ArrayList<>());
	}

	public boolean has(PlacedFeature feature) {
		return features.values().stream().flatMap(List::stream).anyMatch(holder -> holder.value() == feature);
	}
}
