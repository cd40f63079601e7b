/* Stand-in of Minecraft 1.18.2 for running the mod outside the game: only what the mod calls. */
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;

/** A dimension of one biome: stone up to the surface height, air above, and the blocks set since. */
public class Level implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>("minecraft:overworld");
	public static final ResourceKey<Level> NETHER = new ResourceKey<>("minecraft:the_nether");
	public static final ResourceKey<Level> END = new ResourceKey<>("minecraft:the_end");

	private final ResourceKey<Level> dimension;
	public final BiomeGenerationSettingsBuilder biome;
	public final int surface;
	public final Map<BlockPos, Block> placed = new HashMap<>();

	public Level(ResourceKey<Level> dimension, BiomeGenerationSettingsBuilder biome, int surface) {
		this.dimension = dimension;
		this.biome = biome;
		this.surface = surface;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public Level m_6018_() {
		return this;
	}

	public Block getBlock(BlockPos pos) {
		return placed.getOrDefault(pos, pos.y() < surface ? Blocks.STONE : Blocks.AIR);
	}

	public void setBlock(BlockPos pos, Block block) {
		placed.put(pos, block);
	}
}
