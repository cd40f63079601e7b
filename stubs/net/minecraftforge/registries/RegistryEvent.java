/* Stand-in of Minecraft Forge 1.18.2 for running the mod outside the game: only what the mod calls. */
package net.minecraftforge.registries;

/** Fired on the mod event bus when the values of this registry are to be registered. */
public record RegistryEvent(ForgeRegistry<?> registry) {
}
