/* Stand-in of Minecraft 1.18.2 for running the mod outside the game: only what the mod calls. */
package net.minecraft.resources;

/** The id of a value of type T, such as a dimension. */
public record ResourceKey<T>(String location) {
}
