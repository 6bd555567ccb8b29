/*
 * Counts the stored "time" down by one per call, marks the block data changed, and returns true on
 * the call where it reaches zero or below.
 */
package net.garvino.the_ambient.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs once a second for both blocks and tells whether the block fires now. While it is on, and
 * its redstone mode is off or it is powered, "time" counts down; at 0 or less it fires and starts
 * again from "timer".
 */
public class TimerTickProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		CompoundTag data = BlockDataProcedure.execute(world, x, y, z);
		if (!data.m_128471_("sound_system") || data.m_128471_("redstone") && !(world instanceof Level _level && _level.m_276867_(BlockPos.m_274561_(x, y, z))))
			return false;
		double time = data.m_128459_("time") - 1;
		// With timer 2 and time 0, the first call gives -1, fires and reloads 2; then come 1 and
		// then 0, which fires, so it fires every second call.
		boolean fire = time <= 0;
		data.m_128347_("time", fire ? data.m_128459_("timer") : time);
		BlockDataProcedure.changed(world, x, y, z);
		return fire;
	}
}
