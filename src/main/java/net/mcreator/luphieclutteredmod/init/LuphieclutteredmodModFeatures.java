/*
 * Registers ten plant and mushroom world-generation features under the mod's namespace and hooks
 * their placed forms into biome loading. Each static RegistryObject holds a supplier, so the
 * Feature objects are built only when the register fires during registry setup. Separately, the
 * biome handler hands every loading biome the same ten placed features, so the feature entries
 * must exist before any biome loads.
 */
package net.mcreator.luphieclutteredmod.init;

import java.util.List;

import net.mcreator.luphieclutteredmod.world.features.plants.LuphieBeeBalmFeature;
import net.mcreator.luphieclutteredmod.world.features.plants.LuphieChanterelleFeature;
import net.mcreator.luphieclutteredmod.world.features.plants.LuphieChrysanthemumFeature;
import net.mcreator.luphieclutteredmod.world.features.plants.LuphieDestroyingAngelFeature;
import net.mcreator.luphieclutteredmod.world.features.plants.LuphieFlatMushroomFeature;
import net.mcreator.luphieclutteredmod.world.features.plants.LuphieInkyCapFeature;
import net.mcreator.luphieclutteredmod.world.features.plants.LuphieJackOLanternMushroomFeature;
import net.mcreator.luphieclutteredmod.world.features.plants.LuphieSatansBoleteFeature;
import net.mcreator.luphieclutteredmod.world.features.plants.LuphieVioletWebcapFeature;
import net.mcreator.luphieclutteredmod.world.features.plants.LuphieYellowPrimroseFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The bus subscription registers addToBiomes on the Forge event bus; the features themselves are
 * added only when REGISTRY is registered on the mod event bus.
 */
@Mod.EventBusSubscriber
public class LuphieclutteredmodModFeatures {
    /**
     * Binds to Forge's feature registry under the namespace "luphieclutteredmod", so each name
     * given to register below becomes a full id such as luphieclutteredmod:luphie_bee_balm; names
     * must stay unique within this register.
     */
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "luphieclutteredmod");
    /**
     * The method reference is passed as a supplier, so feature() is not called here; until the
     * registry event runs, this RegistryObject is not yet populated and reading its value fails.
     */
    public static final RegistryObject<Feature<?>> LUPHIE_BEE_BALM = REGISTRY.register("luphie_bee_balm", LuphieBeeBalmFeature::feature);
    public static final RegistryObject<Feature<?>> LUPHIE_CHANTERELLE = REGISTRY.register("luphie_chanterelle", LuphieChanterelleFeature::feature);
    public static final RegistryObject<Feature<?>> LUPHIE_DESTROYING_ANGEL = REGISTRY.register("luphie_destroying_angel", LuphieDestroyingAngelFeature::feature);
    public static final RegistryObject<Feature<?>> LUPHIE_JACK_O_LANTERN_MUSHROOM = REGISTRY.register("luphie_jack_o_lantern_mushroom", LuphieJackOLanternMushroomFeature::feature);
    public static final RegistryObject<Feature<?>> LUPHIE_INKY_CAP = REGISTRY.register("luphie_inky_cap", LuphieInkyCapFeature::feature);
    public static final RegistryObject<Feature<?>> LUPHIE_SATANS_BOLETE = REGISTRY.register("luphie_satans_bolete", LuphieSatansBoleteFeature::feature);
    public static final RegistryObject<Feature<?>> LUPHIE_VIOLET_WEBCAP = REGISTRY.register("luphie_violet_webcap", LuphieVioletWebcapFeature::feature);
    public static final RegistryObject<Feature<?>> LUPHIE_CHRYSANTHEMUM = REGISTRY.register("luphie_chrysanthemum", LuphieChrysanthemumFeature::feature);
    public static final RegistryObject<Feature<?>> LUPHIE_YELLOW_PRIMROSE = REGISTRY.register("luphie_yellow_primrose", LuphieYellowPrimroseFeature::feature);
    /**
     * Each new feature needs both an entry here and its placed feature in addToBiomes; registering
     * without placing leaves it unused in generation.
     */
    public static final RegistryObject<Feature<?>> LUPHIE_FLAT_MUSHROOM = REGISTRY.register("luphie_flat_mushroom", LuphieFlatMushroomFeature::feature);

    /**
     * Adds each placed feature to every biome's vegetal decoration; the features themselves limit
     * the dimensions they place in.
     */
    @SubscribeEvent
    public static void addToBiomes(BiomeLoadingEvent event) {
        // Runs once per biome load and appends rather than replaces, so each biome keeps its
        // existing vegetal entries. List.of throws NullPointerException if any PLACED_FEATURE is
        // still null when the event fires, which stops the whole batch from being added.
        event.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).addAll(List.of(LuphieBeeBalmFeature.PLACED_FEATURE,
                LuphieChanterelleFeature.PLACED_FEATURE, LuphieChrysanthemumFeature.PLACED_FEATURE, LuphieDestroyingAngelFeature.PLACED_FEATURE,
                LuphieFlatMushroomFeature.PLACED_FEATURE, LuphieInkyCapFeature.PLACED_FEATURE, LuphieJackOLanternMushroomFeature.PLACED_FEATURE,
                LuphieSatansBoleteFeature.PLACED_FEATURE, LuphieVioletWebcapFeature.PLACED_FEATURE, LuphieYellowPrimroseFeature.PLACED_FEATURE));
    }
}
