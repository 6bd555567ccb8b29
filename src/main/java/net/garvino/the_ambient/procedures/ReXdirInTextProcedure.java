/*
 * Stored xdir, rounded to two decimals at most; 2.25 shows as 2.25, and 0.5 as .5 since no integer
 * digit is forced.
 */
package net.garvino.the_ambient.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.level.LevelAccessor;

public class ReXdirInTextProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		return new DecimalFormat("##.##").format(BlockDataProcedure.execute(world, x, y, z).m_128459_("xdir"));
	}
}
