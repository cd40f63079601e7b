/* Stand-in of Minecraft 1.18.2 for running the mod outside the game: only what the mod calls. */
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	/** The steps of a chunk's decoration. */
	public enum Decoration {
		/**
		 * The game has ten more steps than this.
		 */
		VEGETAL_DECORATION
	}
}
