/*
 * Checks that loading the mod through the console host fills the registries, screens, network
 * messages and creative tabs.
 */
package net.garvino.the_ambient;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.garvino.the_ambient.init.TheAmbientModAttributes;
import net.garvino.the_ambient.init.TheAmbientModBlocks;
import net.garvino.the_ambient.init.TheAmbientModItems;
import net.garvino.the_ambient.init.TheAmbientModSounds;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest {
	@Test
	void theHostLoadsEveryRegistryScreenAndMessage() throws Exception {
		// An empty script still builds a ConsoleHost, which loads the mod if no earlier test in
		// the same process has.
		Console.run("");
		// Counts the mod's sound entries whose id looks up to the very same object in the Forge
		// registry.
		assertEquals(16, TheAmbientModSounds.REGISTRY.getEntries().stream().filter(sound -> ForgeRegistries.SOUND_EVENTS.getValue(sound.getId()) == sound.get()).count());
		assertSame(TheAmbientModItems.SEISMIC_GENERATOR.get(), TheAmbientModBlocks.SEISMIC_GENERATOR.get().m_5456_());
		assertSame(TheAmbientModAttributes.SHAKE.get(), ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("the_ambient:shake")));
		assertTrue(ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("the_ambient:seismic_generator_gui")) != null);
		assertEquals(2, MenuScreens.count());
		assertEquals(2, SimpleChannel.count());
	}

	@Test
	void theBlocksGoIntoTheirCreativeTabsAndTheOpTabOnlyWithPermissions() throws Exception {
		String out = Console.run("tabs\ntabs op\n");
		assertTrue(out.contains("building_blocks: the_ambient:ambient_block\n"), out);
		assertTrue(out.contains("functional_blocks: the_ambient:seismic_generator\n"), out);
		assertTrue(out.contains("redstone_blocks: the_ambient:ambient_block the_ambient:seismic_generator\n"), out);
		// Without op permission, the op tab line is empty and comes right before the echo of the
		// next command.
		assertTrue(out.contains("op_blocks:\n> tabs op"), out);
		// With permission, the op tab, printed last, holds only the ambient block.
		assertTrue(out.endsWith("op_blocks: the_ambient:ambient_block\n"), out);
	}
}
