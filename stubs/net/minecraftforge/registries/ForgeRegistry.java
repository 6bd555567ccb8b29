// Stand-in for Minecraft and Forge.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	public static final Map<ResourceKey<?>, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	final ResourceKey<Registry<V>> key;
	final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	ForgeRegistry(ResourceKey<Registry<V>> k) { key = k; }
	public static <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> k) { return (ForgeRegistry<V>) ALL.computeIfAbsent(k, x -> new ForgeRegistry<>((ResourceKey<Registry<V>>) x)); }
	public void register(ResourceLocation id, V v) { if (values.putIfAbsent(id, v) != null) throw new IllegalStateException("Duplicate registration " + id); }
	/**
	 * An unknown id gives null; Forge gives the registry's default value if one is set.
	 */
	public V getValue(ResourceLocation id) { return values.get(id); }
	public ResourceLocation getKey(V v) {
		for (Map.Entry<ResourceLocation, V> e : values.entrySet()) if (e.getValue() == v) return e.getKey();
		return null;
	}
	public ResourceKey<Registry<V>> getRegistryKey() { return key; }
	public Collection<V> getValues() { return values.values(); }
}
