// Stand-in for Minecraft and Forge.
package net.minecraft.client.gui.components;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
public class Button extends AbstractButton {
	protected final OnPress onPress;
	protected Button(int x, int y, int w, int h, Component message, OnPress onPress) {
		super(x, y, w, h, message);
		this.onPress = onPress;
	}
	@Override
	public void m_5691_() { onPress.onPress(this); }
	/**
	 * Records only the label, at the top-left corner; Minecraft also draws the button background
	 * and centres the label.
	 */
	@Override
	protected void m_87963_(GuiGraphics g, int mx, int my, float pt) { g.m_280614_(Minecraft.m_91087_().f_91062_, m_6035_(), m_252754_(), m_252907_(), -1, true); }
	public static Builder m_253074_(Component message, OnPress onPress) { return new Builder(message, onPress); }
	public interface OnPress {
		void onPress(Button button);
	}
	public static class Builder {
		private final Component message;
		private final OnPress onPress;
		private int x, y, w = 150, h = 20;
		public Builder(Component message, OnPress onPress) {
			this.message = message;
			this.onPress = onPress;
		}
		public Builder m_252987_(int x, int y, int w, int h) {
			this.x = x;
			this.y = y;
			this.w = w;
			this.h = h;
			return this;
		}
		public Button m_253136_() { return new Button(x, y, w, h, message, onPress); }
	}
}
