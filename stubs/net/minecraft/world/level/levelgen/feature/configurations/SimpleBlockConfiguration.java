/* Stand-in of Minecraft 1.18.2 for running the mod outside the game: only what the mod calls. */
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public record SimpleBlockConfiguration(BlockStateProvider toPlace) {
}
