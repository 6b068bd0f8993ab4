/*
 * Checks what one client load leaves behind: how many entries it adds under the pirates namespace
 * to each Forge registry, plus the screens for menu types, the renderers, the model layers and the
 * mobs' default attributes. The second test reads the common config from a temporary folder, first
 * with no file there and then with a file that turns cannon griefing off.
 */
package net.mcreator.pirates;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.pirates.configuration.PiratesoftheCraftConfiguration;
import net.mcreator.pirates.init.PiratesModEntities;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import standin.Loader;

class LoaderTest {
	private static long count(IForgeRegistry<?> registry) {
		// Counting only pirates keys keeps vanilla entries in the same registries out of the
		// totals.
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("pirates")).count();
	}

	@Test
	void loadingRegistersEverything() {
		Loader loader = Loader.client();
		assertEquals(65, count(ForgeRegistries.BLOCKS));
		assertEquals(75, count(ForgeRegistries.ITEMS));
		assertEquals(18, count(ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertEquals(6, count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(4, count(ForgeRegistries.MENU_TYPES));
		assertEquals(1, count(ForgeRegistries.SOUND_EVENTS));
		// This covers every registered menu type, not only the mod's four, so any menu without a
		// screen factory fails it.
		assertTrue(ForgeRegistries.MENU_TYPES.getValues().stream().allMatch(MenuScreens.f_96194_::containsKey));
		assertEquals(14, loader.renderers.blockEntityRenderers.size());
		assertEquals(6, loader.renderers.entityRenderers.size());
		assertEquals(2, loader.layers.layers.size());
		assertTrue(DefaultAttributes.m_22301_(PiratesModEntities.SHIPMATE_1.get()) && DefaultAttributes.m_22301_(PiratesModEntities.SHIPMATE_2.get())
				&& DefaultAttributes.m_22301_(PiratesModEntities.SHIPMATE_3.get()) && DefaultAttributes.m_22301_(PiratesModEntities.TRADER_CAPTAIN.get()));
	}

	@Test
	void cannonGriefingIsReadFromTheConfigFile(@TempDir Path config) throws Exception {
		Loader loader = Loader.client();
		loader.loadConfigs(config);
		// With no file in the folder the option keeps its default, which the test expects to be
		// true.
		assertTrue(PiratesoftheCraftConfiguration.WORLD_GRIEFING.get());
		Files.writeString(config.resolve("pirates-common.toml"), "[General]\n\"Cannon Griefing\" = false\n");
		// A second load on the same loader must read the file again rather than keep the earlier
		// value.
		loader.loadConfigs(config);
		assertFalse(PiratesoftheCraftConfiguration.WORLD_GRIEFING.get());
	}
}
