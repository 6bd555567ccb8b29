// Stand-in for Minecraft and Forge.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
/**
 * Holds only the block; Minecraft's states also carry property values.
 */
public class BlockState {
	final Block b;
	public BlockState(Block b) { this.b = b; }
	public Block m_60734_() { return b; }
}
