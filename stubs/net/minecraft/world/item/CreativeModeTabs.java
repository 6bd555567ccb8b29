// Stand-in for Minecraft and Forge.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = k("building_blocks"), f_256725_ = k("colored_blocks"), f_256776_ = k("natural_blocks"),
			f_256791_ = k("functional_blocks"), f_257028_ = k("redstone_blocks"), f_256837_ = k("op_blocks");
	public static final List<ResourceKey<CreativeModeTab>> ALL = List.of(f_256788_, f_256725_, f_256776_, f_256791_, f_257028_, f_256837_);
	static ResourceKey<CreativeModeTab> k(String n) { return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(n)); }
}
