/* Stand-in of Minecraft Forge 1.18.2 for running the mod outside the game: only what the mod calls. */
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The Forge event bus, for the game's events such as BiomeLoadingEvent. */
	public static final IEventBus EVENT_BUS = new IEventBus();
}
