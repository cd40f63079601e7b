/* Stand-in of Minecraft 1.18.2 for running the mod outside the game: only what the mod calls. */
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.Block;

/** Gives the block to place; here always the one block it was made with. */
public record BlockStateProvider(Block block) {
	public static BlockStateProvider m_191382_(Block block) {
		return new BlockStateProvider(block);
	}
}
