// Stand-in for Minecraft and Forge.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag implements Tag {
	final Map<String, Object> m = new LinkedHashMap<>();
	public double m_128459_(String k) { return m.get(k) instanceof Number n ? n.doubleValue() : 0; }
	public void m_128347_(String k, double v) { m.put(k, v); }
	public String m_128461_(String k) { return m.get(k) instanceof String s ? s : ""; }
	public void m_128359_(String k, String v) { m.put(k, v); }
	public boolean m_128471_(String k) { return m.get(k) instanceof Boolean b && b; }
	public void m_128379_(String k, boolean v) { m.put(k, v); }
	public CompoundTag m_128469_(String k) { return m.get(k) instanceof CompoundTag t ? t : new CompoundTag(); }
	/**
	 * Returns the tag just stored; the game returns the tag it replaced, or null.
	 */
	public Tag m_128365_(String k, Tag v) { m.put(k, v); return v; }
	public boolean m_128441_(String k) { return m.containsKey(k); }
	public CompoundTag m_6426_() {
		CompoundTag c = new CompoundTag();
		m.forEach((k, v) -> c.m.put(k, v instanceof CompoundTag t ? t.m_6426_() : v));
		return c;
	}
}
