/* Stand-in of Minecraft 1.18.2 for running the mod outside the game: only what the mod calls. */
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/** How many tries a patch makes, how far from its origin, and what each try places. */
public record RandomPatchConfiguration(int tries, int xzSpread, int ySpread, Holder<PlacedFeature> feature) {
	public static final Class<RandomPatchConfiguration> f_67902_ = RandomPatchConfiguration.class;
}
