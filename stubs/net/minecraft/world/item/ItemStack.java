// Stand-in for Minecraft and Forge.
package net.minecraft.world.item;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack();
}
