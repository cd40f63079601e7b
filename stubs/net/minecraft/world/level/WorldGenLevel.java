/* Stand-in of Minecraft 1.18.2 for running the mod outside the game: only what the mod calls. */
package net.minecraft.world.level;

/** The level that features are placed in while a chunk generates. */
public interface WorldGenLevel {
	Level m_6018_();
}
