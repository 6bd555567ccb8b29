// Stand-in for Minecraft and Forge.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	/**
	 * Properties are ignored here.
	 */
	public Item(Properties p) {}
	public Item m_5456_() { return this; }
	public static class Properties {}
}
