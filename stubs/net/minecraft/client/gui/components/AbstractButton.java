// Stand-in for Minecraft and Forge.
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.Component;
public abstract class AbstractButton extends AbstractWidget {
	public AbstractButton(int x, int y, int w, int h, Component message) { super(x, y, w, h, message); }
	public abstract void m_5691_();
	/**
	 * Clicks press the button, but keys never do here, unlike Minecraft, where Enter or Space also
	 * press a focused, active button.
	 */
	@Override
	public void m_5716_(double x, double y) { m_5691_(); }
}
