// Stand-in for Minecraft and Forge.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public interface IForgeRegistry<V> {
	V getValue(ResourceLocation id);
	ResourceLocation getKey(V v);
	ResourceKey<Registry<V>> getRegistryKey();
	Collection<V> getValues();
}
