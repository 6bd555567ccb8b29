// Stand-in for Minecraft and Forge.
package net.minecraft.world.entity.ai.attributes;
public class RangedAttribute extends Attribute {
	final double min, max;
	/**
	 * Bad bounds don't throw, unlike Minecraft.
	 */
	public RangedAttribute(String id, double def, double min, double max) { super(id, def); this.min = min; this.max = max; }
	public double m_6740_(double v) { return Double.isNaN(v) ? min : Math.max(min, Math.min(max, v)); }
}
