/*
 * Reads sound_system; a missing tag or block entity reads false, so this returns false in that
 * case.
 */
package net.garvino.the_ambient.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * True while the block is on: the mute button shows.
 */
public class SoundSystemReturn1Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return BlockDataProcedure.execute(world, x, y, z).m_128471_("sound_system");
	}
}
