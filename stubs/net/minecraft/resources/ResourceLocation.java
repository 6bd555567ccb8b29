// Stand-in for Minecraft and Forge.
package net.minecraft.resources;
public class ResourceLocation {
	final String ns, path;
	public ResourceLocation(String s) { this(s.indexOf(':') < 1 ? "minecraft" : s.substring(0, s.indexOf(':')), s.substring(s.indexOf(':') + 1)); }
	public ResourceLocation(String ns, String path) {
		// Throws IllegalArgumentException; the game throws ResourceLocationException for an
		// invalid namespace or path.
		if (!ns.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9/._-]+")) throw new IllegalArgumentException(ns + ":" + path);
		this.ns = ns;
		this.path = path;
	}
	public String m_135815_() { return path; }
	public String m_135827_() { return ns; }
	public static ResourceLocation m_135820_(String s) {
		try { return new ResourceLocation(s); } catch (IllegalArgumentException e) { return null; }
	}
	public boolean equals(Object o) { return o instanceof ResourceLocation r && r.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
	public String toString() { return ns + ":" + path; }
}
