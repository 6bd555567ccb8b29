// Stand-in for Minecraft and Forge.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected final T f_97732_;
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	public AbstractContainerScreen(T menu, Inventory inv, Component title) {
		super(title);
		f_97732_ = menu;
	}
	public T m_6262_() { return f_97732_; }
	@Override
	protected void m_7856_() {
		f_97735_ = (f_96543_ - f_97726_) / 2;
		f_97736_ = (f_96544_ - f_97727_) / 2;
	}
	@Override
	public void m_88315_(GuiGraphics g, int mx, int my, float pt) {
		// Slots, their items, the carried stack and tooltips are not drawn here, unlike the game.
		m_7286_(g, pt, mx, my);
		super.m_88315_(g, mx, my, pt);
		m_280003_(g, mx, my);
	}
	protected abstract void m_7286_(GuiGraphics g, float pt, int mx, int my);
	/**
	 * Draws nothing; the game draws the title and inventory labels here.
	 */
	protected void m_280003_(GuiGraphics g, int mx, int my) {}
	protected void m_280072_(GuiGraphics g, int mx, int my) {}
	@Override
	public void m_86600_() { m_181908_(); }
	protected void m_181908_() {}
	@Override
	public void m_7379_() { f_96541_.f_91074_.m_6915_(); }
}
