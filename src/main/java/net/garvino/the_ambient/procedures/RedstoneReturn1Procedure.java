/*
 * Reads the redstone flag; a missing tag or block entity reads false, so this returns true in that
 * case.
 */
package net.garvino.the_ambient.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * True while redstone mode is off: the button that turns it on shows.
 */
public class RedstoneReturn1Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return !BlockDataProcedure.execute(world, x, y, z).m_128471_("redstone");
	}
}
