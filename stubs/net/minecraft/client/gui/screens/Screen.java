// Stand-in for Minecraft and Forge.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;
public abstract class Screen implements Renderable, GuiEventListener {
	protected final Component f_96539_;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	private final List<GuiEventListener> children = new ArrayList<>();
	private final List<Renderable> renderables = new ArrayList<>();
	private GuiEventListener focused;
	protected Screen(Component title) { f_96539_ = title; }
	public void m_6575_(Minecraft mc, int w, int h) {
		f_96541_ = mc;
		f_96547_ = mc.f_91062_;
		f_96543_ = w;
		f_96544_ = h;
		children.clear();
		renderables.clear();
		focused = null;
		m_7856_();
	}
	protected void m_7856_() {}
	public void m_6574_(Minecraft mc, int w, int h) { m_6575_(mc, w, h); }
	protected <T extends GuiEventListener> T m_7787_(T w) {
		children.add(w);
		return w;
	}
	protected <T extends GuiEventListener & Renderable> T m_142416_(T w) {
		renderables.add(w);
		return m_7787_(w);
	}
	@Override
	public void m_88315_(GuiGraphics g, int mx, int my, float pt) {
		for (Renderable r : renderables)
			r.m_88315_(g, mx, my, pt);
	}
	/**
	 * Draws nothing; the game fills the screen with a dark gradient in a world, or a dirt texture
	 * otherwise.
	 */
	public void m_280273_(GuiGraphics g) {}
	@Override
	public boolean m_6375_(double x, double y, int button) {
		for (GuiEventListener c : children)
			if (c.m_6375_(x, y, button)) {
				m_7522_(c);
				return true;
			}
		return false;
	}
	public void m_7522_(GuiEventListener l) {
		if (focused != null)
			focused.m_93692_(false);
		if (l != null)
			l.m_93692_(true);
		focused = l;
	}
	@Override
	public boolean m_5534_(char c, int mods) { return focused != null && focused.m_5534_(c, mods); }
	@Override
	public boolean m_7933_(int key, int scan, int mods) {
		// Escape always closes here; the game first checks shouldCloseOnEsc and also moves focus
		// with Tab and the arrow keys.
		if (key == 256) {
			m_7379_();
			return true;
		}
		return focused != null && focused.m_7933_(key, scan, mods);
	}
	public void m_7379_() { f_96541_.m_91152_(null); }
	public void m_86600_() {}
	@Override
	public void m_93692_(boolean f) {}
	@Override
	public boolean m_93696_() { return focused != null; }
}
