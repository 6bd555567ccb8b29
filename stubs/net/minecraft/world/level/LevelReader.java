// Stand-in for Minecraft and Forge.
package net.minecraft.world.level;
import net.minecraft.core.*;
public interface LevelReader extends BlockGetter {
	boolean m_46805_(BlockPos p);
}
