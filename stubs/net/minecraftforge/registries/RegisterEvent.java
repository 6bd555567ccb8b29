// Stand-in for Minecraft and Forge.
package net.minecraftforge.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
/**
 * Has no register methods, unlike Forge's event.
 */
public class RegisterEvent extends Event {
	final ForgeRegistry<?> reg;
	public RegisterEvent(ForgeRegistry<?> r) { reg = r; }
	public ResourceKey<? extends Registry<?>> getRegistryKey() { return reg.getRegistryKey(); }
}
