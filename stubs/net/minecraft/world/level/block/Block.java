// Stand-in for Minecraft and Forge.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
	/**
	 * One state per block; properties are not modelled.
	 */
	final BlockState state = new BlockState(this);
	public Block(Properties p) { super(p); }
	public final BlockState m_49966_() { return state; }
	public Item m_5456_() { return Item.BY_BLOCK.getOrDefault(this, Items.f_41852_); }
}
