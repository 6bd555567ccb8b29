// Stand-in for Minecraft and Forge.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	final ForgeRegistry<T> reg;
	final String modid;
	final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	DeferredRegister(ResourceKey<? extends Registry<T>> k, String modid) { reg = ForgeRegistry.of(k); this.modid = modid; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> r, String modid) { return new DeferredRegister<>(r.getRegistryKey(), modid); }
	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> k, String modid) { return new DeferredRegister<>(k, modid); }
	/**
	 * Checks neither duplicate names nor calls after RegisterEvent, where Forge throws for both; a
	 * duplicate here fails only later, in ForgeRegistry.register.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
		RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put((RegistryObject<T>) o, s);
		return o;
	}
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void addEntries(RegisterEvent e) {
		if (e.getRegistryKey() == reg.getRegistryKey()) entries.forEach((o, s) -> reg.register(o.getId(), o.value = s.get()));
	}
	public Collection<RegistryObject<T>> getEntries() { return Collections.unmodifiableSet(entries.keySet()); }
}
