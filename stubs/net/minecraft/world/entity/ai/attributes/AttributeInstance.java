// Stand-in for Minecraft and Forge.
package net.minecraft.world.entity.ai.attributes;
public class AttributeInstance {
	final Attribute a;
	double base;
	public AttributeInstance(Attribute a) { this.a = a; base = a.m_22082_(); }
	public void m_22100_(double v) { base = v; }
	public double m_22115_() { return base; }
	/**
	 * Modifiers are not applied here.
	 */
	public double m_22135_() { return a.m_6740_(base); }
}
