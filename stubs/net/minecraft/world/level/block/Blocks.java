/* Stand-in of Minecraft 1.18.2 for running the mod outside the game: only what the mod calls. */
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of(Material.AIR));
	public static final Block STONE = new Block(BlockBehaviour.Properties.of(Material.STONE));
}
