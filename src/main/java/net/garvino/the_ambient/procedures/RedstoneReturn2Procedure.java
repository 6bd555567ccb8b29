/*
 * Reads the redstone flag as stored; a missing tag or block entity reads false, so the button
 * stays hidden.
 */
package net.garvino.the_ambient.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * True while redstone mode is on: the button that turns it off shows.
 */
public class RedstoneReturn2Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return BlockDataProcedure.execute(world, x, y, z).m_128471_("redstone");
	}
}
