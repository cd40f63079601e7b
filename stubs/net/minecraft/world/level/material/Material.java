/* Stand-in of Minecraft 1.18.2 for running the mod outside the game: only what the mod calls. */
package net.minecraft.world.level.material;

public final class Material {
	public static final Material AIR = new Material();
	public static final Material STONE = new Material();
	public static final Material PLANT = new Material();
}
