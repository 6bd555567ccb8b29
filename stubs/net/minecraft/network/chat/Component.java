// Stand-in for Minecraft and Forge.
package net.minecraft.network.chat;
import net.minecraft.locale.Language;
public class Component {
	private final String key, text;
	private Component(String key, String text) { this.key = key; this.text = text; }
	public static Component m_237115_(String key) { return new Component(key, null); }
	public static Component m_237113_(String text) { return new Component(null, text); }
	public String getString() { return key != null ? Language.m_128107_().m_6834_(key) : text; }
}
