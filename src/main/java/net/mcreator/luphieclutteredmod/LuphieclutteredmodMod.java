package net.mcreator.luphieclutteredmod;

import net.mcreator.luphieclutteredmod.init.LuphieclutteredmodModBlocks;
import net.mcreator.luphieclutteredmod.init.LuphieclutteredmodModFeatures;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Constructed by Forge when it loads the mod; registers the blocks and the features on the mod
 * event bus, blocks first since the features read them.
 */
@Mod("luphieclutteredmod")
public class LuphieclutteredmodMod {
	public LuphieclutteredmodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registering only queues the entries; the blocks and features are created later, when the
		// mod bus fires their registry events.
		LuphieclutteredmodModBlocks.REGISTRY.register(bus);
		LuphieclutteredmodModFeatures.REGISTRY.register(bus);
	}
}
