// Stand-in for Minecraft and Forge.
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.eventbus.api.*;
public class BuildCreativeModeTabContentsEvent extends Event {
	final ResourceKey<CreativeModeTab> key;
	final boolean perms;
	public final List<Item> entries = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> k, boolean p) { key = k; perms = p; }
	public ResourceKey<CreativeModeTab> getTabKey() { return key; }
	public boolean hasPermissions() { return perms; }
	public void m_246326_(ItemLike i) {
		if (i.m_5456_() == Items.f_41852_) throw new IllegalArgumentException("Stack must not be empty");
		// Keeps only the item, where Minecraft builds a stack.
		entries.add(i.m_5456_());
	}
}
