/*
 * Called from both blocks' m_6807_; the xc, yc and zc written here are the point the tick
 * procedures use, and changed sends them to the client.
 */
package net.garvino.the_ambient.procedures;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.LevelAccessor;

/**
 * A new block aims at its own position.
 */
public class BlockPlacedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		CompoundTag data = BlockDataProcedure.execute(world, x, y, z);
		data.m_128347_("xc", x);
		data.m_128347_("yc", y);
		data.m_128347_("zc", z);
		BlockDataProcedure.changed(world, x, y, z);
	}
}
