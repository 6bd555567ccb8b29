/*
 * On the client only, binds each of the two menu types to its screen constructor during client
 * setup, so opening a menu of that type shows the matching screen.
 */
package net.garvino.the_ambient.init;

import net.garvino.the_ambient.client.gui.SeismicGeneratorGUIScreen;
import net.garvino.the_ambient.client.gui.SoundBoardScreen;
import net.garvino.the_ambient.world.inventory.SeismicGeneratorGUIMenu;
import net.garvino.the_ambient.world.inventory.SoundBoardMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheAmbientModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events run in parallel across mods, so enqueueWork defers these bindings to the
		// main thread, because MenuScreens registration is not meant for concurrent calls.
		event.enqueueWork(() -> {
		MenuScreens.<SoundBoardMenu, SoundBoardScreen>m_96206_(TheAmbientModMenus.SOUND_BOARD.get(), SoundBoardScreen::new);
		MenuScreens.<SeismicGeneratorGUIMenu, SeismicGeneratorGUIScreen>m_96206_(TheAmbientModMenus.SEISMIC_GENERATOR_GUI.get(), SeismicGeneratorGUIScreen::new);
		});
	}
}
