/*
 * Declares ten plant blocks on a Forge deferred register that is shared with the mod's
 * constructor. Each entry is a supplier, so a Block is built only when the register runs during
 * block registration. Each RegistryObject is the handle other code reads the block through. All
 * ten blocks have the same properties: plant material and nothing more.
 */
package net.mcreator.luphieclutteredmod.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The plant blocks that the world-gen features place; they are added only when REGISTRY is
 * registered on the mod event bus.
 */
public class LuphieclutteredmodModBlocks {
	/**
	 * Deferred register for blocks under the "luphieclutteredmod" namespace, so each id below
	 * becomes "luphieclutteredmod:<name>", the same id as the block's feature.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "luphieclutteredmod");
	/**
	 * The id string, prefixed with the namespace, is the block's registry id. The test requires
	 * exactly these ten ids in the block registry and the same ten in the feature registry.
	 * Adding, removing or renaming an entry here therefore needs the matching feature change.
	 */
	public static final RegistryObject<Block> LUPHIE_BEE_BALM = REGISTRY.register("luphie_bee_balm", () -> new Block(BlockBehaviour.Properties.of(Material.PLANT)));
	public static final RegistryObject<Block> LUPHIE_CHANTERELLE = REGISTRY.register("luphie_chanterelle", () -> new Block(BlockBehaviour.Properties.of(Material.PLANT)));
	public static final RegistryObject<Block> LUPHIE_CHRYSANTHEMUM = REGISTRY.register("luphie_chrysanthemum", () -> new Block(BlockBehaviour.Properties.of(Material.PLANT)));
	public static final RegistryObject<Block> LUPHIE_DESTROYING_ANGEL = REGISTRY.register("luphie_destroying_angel", () -> new Block(BlockBehaviour.Properties.of(Material.PLANT)));
	public static final RegistryObject<Block> LUPHIE_FLAT_MUSHROOM = REGISTRY.register("luphie_flat_mushroom", () -> new Block(BlockBehaviour.Properties.of(Material.PLANT)));
	public static final RegistryObject<Block> LUPHIE_INKY_CAP = REGISTRY.register("luphie_inky_cap", () -> new Block(BlockBehaviour.Properties.of(Material.PLANT)));
	public static final RegistryObject<Block> LUPHIE_JACK_O_LANTERN_MUSHROOM = REGISTRY.register("luphie_jack_o_lantern_mushroom", () -> new Block(BlockBehaviour.Properties.of(Material.PLANT)));
	public static final RegistryObject<Block> LUPHIE_SATANS_BOLETE = REGISTRY.register("luphie_satans_bolete", () -> new Block(BlockBehaviour.Properties.of(Material.PLANT)));
	public static final RegistryObject<Block> LUPHIE_VIOLET_WEBCAP = REGISTRY.register("luphie_violet_webcap", () -> new Block(BlockBehaviour.Properties.of(Material.PLANT)));
	public static final RegistryObject<Block> LUPHIE_YELLOW_PRIMROSE = REGISTRY.register("luphie_yellow_primrose", () -> new Block(BlockBehaviour.Properties.of(Material.PLANT)));
}
