// Stand-in for Minecraft and Forge.
package net.minecraft.client;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	public int width = 427, height = 240;
	public static Minecraft m_91087_() { return INSTANCE; }
	/**
	 * Only stores the new screen and sets it up; Minecraft's own method also tells the old screen
	 * it was removed.
	 */
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, width, height);
	}
}
