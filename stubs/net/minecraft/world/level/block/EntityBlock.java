// Stand-in for Minecraft and Forge.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
public interface EntityBlock {
	BlockEntity m_142194_(BlockPos p, BlockState s);
}
