/*
 * The on/off buttons of both screens land here; the tag name comes from the button handler, and
 * changed pushes the new flag to the client.
 */
package net.garvino.the_ambient.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * Switches "sound_system" or "redstone" of the block.
 */
public class SetLogicProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, String tag, boolean value) {
		BlockDataProcedure.execute(world, x, y, z).m_128379_(tag, value);
		BlockDataProcedure.changed(world, x, y, z);
	}
}
