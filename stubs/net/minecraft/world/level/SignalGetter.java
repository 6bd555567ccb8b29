// Stand-in for Minecraft and Forge.
package net.minecraft.world.level;
import net.minecraft.core.*;
public interface SignalGetter extends BlockGetter {
	boolean m_276867_(BlockPos p);
}
