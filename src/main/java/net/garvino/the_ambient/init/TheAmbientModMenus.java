/*
 * Registers the two menu types in a deferred register. IForgeMenuType.create lets each menu's
 * client-side constructor receive the extra data buffer the server sends when it opens the menu.
 */
package net.garvino.the_ambient.init;

import net.garvino.the_ambient.world.inventory.SeismicGeneratorGUIMenu;
import net.garvino.the_ambient.world.inventory.SoundBoardMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheAmbientModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "the_ambient");
	/**
	 * SoundBoardMenu::new must fit the factory form that takes a window id, the player inventory
	 * and that buffer.
	 */
	public static final RegistryObject<MenuType<SoundBoardMenu>> SOUND_BOARD = REGISTRY.register("sound_board", () -> IForgeMenuType.create(SoundBoardMenu::new));
	public static final RegistryObject<MenuType<SeismicGeneratorGUIMenu>> SEISMIC_GENERATOR_GUI = REGISTRY.register("seismic_generator_gui", () -> IForgeMenuType.create(SeismicGeneratorGUIMenu::new));
}
