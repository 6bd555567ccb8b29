/*
 * Gives the stored custom_sound text, or an empty string when the tag or the block entity is
 * missing.
 */
package net.garvino.the_ambient.procedures;

import net.minecraft.world.level.LevelAccessor;

public class CustomTextReturnProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		return BlockDataProcedure.execute(world, x, y, z).m_128461_("custom_sound");
	}
}
