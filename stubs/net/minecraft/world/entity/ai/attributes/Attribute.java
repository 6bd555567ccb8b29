// Stand-in for Minecraft and Forge.
package net.minecraft.world.entity.ai.attributes;
public class Attribute {
	final String id;
	final double def;
	protected Attribute(String id, double def) { this.id = id; this.def = def; }
	/**
	 * The flag is ignored; the game stores it.
	 */
	public Attribute m_22084_(boolean b) { return this; }
	public double m_22082_() { return def; }
	public double m_6740_(double v) { return v; }
}
