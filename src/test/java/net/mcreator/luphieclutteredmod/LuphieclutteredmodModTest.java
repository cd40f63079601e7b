/*
 * Loads the mod through ExampleHost and checks that both registries hold exactly the ten plant
 * ids. For each id it also checks three things: the feature class's FEATURE field is the
 * registered feature, its CONFIGURED_FEATURE wraps that same feature, and the patch nested inside
 * places the block registered under the same id. Reflection reads the static fields, so the one
 * map drives every check.
 */
package net.mcreator.luphieclutteredmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.luphieclutteredmod.world.features.plants.*;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraftforge.fml.loading.ExampleHost;
import net.minecraftforge.registries.ForgeRegistries;

class LuphieclutteredmodModTest {
	@Test
	@SuppressWarnings("unchecked")
	void loadingRegistersEachPlantBlockAndItsFeature() throws Exception {
		// Map.of throws on a duplicate key, so each id is listed once; the values are the classes
		// expected to expose public static FEATURE and CONFIGURED_FEATURE fields.
		Map<String, Class<?>> features = Map.of("luphieclutteredmod:luphie_bee_balm", LuphieBeeBalmFeature.class,
				"luphieclutteredmod:luphie_chanterelle", LuphieChanterelleFeature.class,
				"luphieclutteredmod:luphie_chrysanthemum", LuphieChrysanthemumFeature.class,
				"luphieclutteredmod:luphie_destroying_angel", LuphieDestroyingAngelFeature.class,
				"luphieclutteredmod:luphie_flat_mushroom", LuphieFlatMushroomFeature.class,
				"luphieclutteredmod:luphie_inky_cap", LuphieInkyCapFeature.class,
				"luphieclutteredmod:luphie_jack_o_lantern_mushroom", LuphieJackOLanternMushroomFeature.class,
				"luphieclutteredmod:luphie_satans_bolete", LuphieSatansBoleteFeature.class,
				"luphieclutteredmod:luphie_violet_webcap", LuphieVioletWebcapFeature.class,
				"luphieclutteredmod:luphie_yellow_primrose", LuphieYellowPrimroseFeature.class);

		ExampleHost.load();

		// Set equality ignores order but fails on any extra or missing id.
		assertEquals(features.keySet(), Set.copyOf(ForgeRegistries.BLOCKS.ids()));
		assertEquals(features.keySet(), Set.copyOf(ForgeRegistries.FEATURES.ids()));
		for (Map.Entry<String, Class<?>> entry : features.entrySet()) {
			// getField finds only public fields, and get(null) works only for a static one.
			Object feature = entry.getValue().getField("FEATURE").get(null);
			// The id as the message tells which plant failed.
			assertSame(feature, ForgeRegistries.FEATURES.get(entry.getKey()), entry.getKey());
			ConfiguredFeature<RandomPatchConfiguration, ?> configured = ((Holder<ConfiguredFeature<RandomPatchConfiguration, ?>>) entry.getValue()
					.getField("CONFIGURED_FEATURE").get(null)).value();
			assertSame(feature, configured.feature(), entry.getKey());
			// Unwraps the random-patch config, its placed-feature holder and that feature's
			// configured-feature holder to reach the simple-block config; any other config type
			// throws ClassCastException.
			SimpleBlockConfiguration block = (SimpleBlockConfiguration) configured.config().feature().value().feature().value().config();
			assertSame(ForgeRegistries.BLOCKS.get(entry.getKey()), block.toPlace().block(), entry.getKey());
		}
	}
}
