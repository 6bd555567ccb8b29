// Stand-in for Minecraft and Forge.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;
public abstract class AbstractWidget implements Renderable, GuiEventListener {
	private int f_93620_, f_93621_;
	protected int f_93618_, f_93619_;
	public boolean f_93623_ = true, f_93624_ = true;
	protected boolean f_93622_;
	private boolean focused;
	private final Component message;
	public AbstractWidget(int x, int y, int w, int h, Component message) {
		f_93620_ = x;
		f_93621_ = y;
		f_93618_ = w;
		f_93619_ = h;
		this.message = message;
	}
	boolean in(double x, double y) { return x >= f_93620_ && y >= f_93621_ && x < f_93620_ + f_93618_ && y < f_93621_ + f_93619_; }
	@Override
	public void m_88315_(GuiGraphics g, int mx, int my, float pt) {
		if (f_93624_) {
			f_93622_ = in(mx, my);
			m_87963_(g, mx, my, pt);
		}
	}
	protected abstract void m_87963_(GuiGraphics g, int mx, int my, float pt);
	@Override
	public boolean m_6375_(double x, double y, int button) {
		if (f_93623_ && f_93624_ && button == 0 && in(x, y)) {
			// No click sound plays here, unlike Minecraft, where a click on an active, visible
			// widget plays the button sound before the click handler runs.
			m_5716_(x, y);
			return true;
		}
		return false;
	}
	public void m_5716_(double x, double y) {}
	@Override
	public void m_93692_(boolean f) { focused = f; }
	@Override
	public boolean m_93696_() { return focused; }
	public int m_252754_() { return f_93620_; }
	public int m_252907_() { return f_93621_; }
	public int m_5711_() { return f_93618_; }
	public int m_93694_() { return f_93619_; }
	public Component m_6035_() { return message; }
}
