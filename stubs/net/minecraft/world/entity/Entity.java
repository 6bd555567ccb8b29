// Stand-in for Minecraft and Forge.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.level.*;
public class Entity {
	private final Level level;
	private double x, y, z;
	private float yRot, xRot;
	public Entity(EntityType<?> t, Level l) { level = l; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146908_() { return yRot; }
	/**
	 * Takes any value; the game ignores a NaN or infinite angle.
	 */
	public void m_146922_(float r) { yRot = r; }
	public float m_146909_() { return xRot; }
	public void m_146926_(float r) { xRot = r; }
	public double m_20275_(double x, double y, double z) { return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z); }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
}
