/*
 * Generates a 16 by 16 chunk square from seed 42 and checks that the overworld gets at least one
 * of each of the ten plant blocks, while the nether gets none of them.
 */
package net.mcreator.luphieclutteredmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.ExampleHost;

class PlantGenerationTest {
	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	@Test
	void theOverworldGetsEachPlant() {
		Map<String, Long> placed = ExampleHost.placed(ExampleHost.generate(Level.f_46428_, 42, 16));
		// ExampleHost.placed gives one count per registered block, so every plant id is present
		// here.
		assertEquals(10, placed.size());
		placed.forEach((id, count) -> assertTrue(count > 0, id));
	}

	@Test
	void theNetherGetsNone() {
		ExampleHost.placed(ExampleHost.generate(Level.NETHER, 42, 16)).forEach((id, count) -> assertEquals(0, count, id));
	}
}
