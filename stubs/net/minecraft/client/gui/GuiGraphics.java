// Stand-in for Minecraft and Forge.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
public class GuiGraphics {
	private static final Map<ResourceLocation, Boolean> FOUND = new HashMap<>();
	public final List<String> lines = new ArrayList<>();
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) { return m_280056_(font, text.getString(), x, y, color, shadow); }
	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		lines.add(text);
		// Returns the start x, where Minecraft returns the x just past the drawn text.
		return x;
	}
	public void m_280557_(Font font, Component text, int x, int y) { lines.add("tooltip: " + text.getString()); }
	public void m_280163_(ResourceLocation id, int x, int y, float u, float v, int w, int h, int texW, int texH) {
		if (!FOUND.computeIfAbsent(id, k -> GuiGraphics.class.getClassLoader().getResource("assets/" + k.m_135827_() + "/" + k.m_135815_()) != null))
			lines.add("missing texture " + id);
	}
}
