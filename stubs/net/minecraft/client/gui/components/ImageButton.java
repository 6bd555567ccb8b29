// Stand-in for Minecraft and Forge.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
public class ImageButton extends Button {
	private final ResourceLocation tex;
	private final int u, v, dv, texW, texH;
	public ImageButton(int x, int y, int w, int h, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation tex, int texW, int texH, Button.OnPress onPress) {
		super(x, y, w, h, Component.m_237113_(""), onPress);
		this.tex = tex;
		u = xTexStart;
		v = yTexStart;
		dv = yDiffTex;
		this.texW = texW;
		this.texH = texH;
	}
	/**
	 * Unlike Minecraft, only hover shifts v; focus and inactive states are ignored.
	 */
	@Override
	public void m_87963_(GuiGraphics g, int mx, int my, float pt) { g.m_280163_(tex, m_252754_(), m_252907_(), u, v + (f_93622_ ? dv : 0), f_93618_, f_93619_, texW, texH); }
}
