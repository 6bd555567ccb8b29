// Stand-in for Minecraft and Forge.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.block.*;
public interface LevelAccessor extends LevelReader, EntityGetter {
	void m_186460_(BlockPos p, Block b, int d);
	RandomSource m_213780_();
}
