// Stand-in for Minecraft and Forge.
package net.minecraft.resources;
import java.util.*;
import net.minecraft.core.*;
public class ResourceKey<T> {
	static final Map<String, ResourceKey<?>> KEYS = new HashMap<>();
	/**
	 * Only the location is kept; Minecraft's key also stores its registry.
	 */
	final ResourceLocation loc;
	ResourceKey(ResourceLocation l) { loc = l; }
	static <T> ResourceKey<T> get(ResourceLocation r, ResourceLocation l) { return (ResourceKey<T>) KEYS.computeIfAbsent(r + " " + l, k -> new ResourceKey<>(l)); }
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation l) { return get(new ResourceLocation("root"), l); }
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> r, ResourceLocation l) { return get(r.loc, l); }
	public ResourceLocation m_135782_() { return loc; }
}
