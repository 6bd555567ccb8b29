// Stand-in for Minecraft and Forge.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();
	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) { SCREENS.put(type, factory); }
	@SuppressWarnings("unchecked")
	public static void open(AbstractContainerMenu menu, Inventory inv, Component title) {
		// An unregistered menu type throws a NullPointerException here; the game logs a warning
		// and opens no screen.
		Minecraft.m_91087_().m_91152_(((ScreenConstructor<AbstractContainerMenu, ?>) SCREENS.get(menu.m_6772_())).m_96214_(menu, inv, title));
	}
	public static int count() { return SCREENS.size(); }
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U m_96214_(T menu, Inventory inv, Component title);
	}
}
