// Stand-in for Minecraft and Forge.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
public class EditBox extends AbstractWidget {
	private String value = "", suggestion;
	private int cursor, maxLength = 32;
	public EditBox(Font font, int x, int y, int w, int h, Component message) { super(x, y, w, h, message); }
	public String m_94155_() { return value; }
	public void m_94144_(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		m_94192_(value.length());
	}
	public void m_94164_(String text) {
		String t = text.substring(0, Math.min(text.length(), Math.max(0, maxLength - value.length())));
		value = value.substring(0, cursor) + t + value.substring(cursor);
		m_94192_(cursor + t.length());
	}
	public void m_94192_(int pos) { cursor = Math.max(0, Math.min(pos, value.length())); }
	public void m_94167_(String s) { suggestion = s; }
	public String suggestion() { return suggestion; }
	/**
	 * Minecraft also cuts a longer current value down to the new limit; this stub only stores it.
	 */
	public void m_94199_(int n) { maxLength = n; }
	public void m_94120_() {}
	@Override
	public boolean m_5534_(char c, int mods) {
		if (!f_93624_ || !m_93696_())
			return false;
		m_94164_(String.valueOf(c));
		return true;
	}
	/**
	 * Only backspace acts here, unlike Minecraft.
	 */
	@Override
	public boolean m_7933_(int key, int scan, int mods) {
		if (!f_93624_ || !m_93696_())
			return false;
		if (key == 259 && cursor > 0) {
			value = value.substring(0, cursor - 1) + value.substring(cursor);
			m_94192_(cursor - 1);
		}
		return true;
	}
	@Override
	public boolean m_6375_(double x, double y, int button) { return f_93624_ && in(x, y); }
	@Override
	protected void m_87963_(GuiGraphics g, int mx, int my, float pt) {}
}
