/*
 * Sound Board buttons 1 and 2 call this with step -1 or 1.
 */
package net.garvino.the_ambient.procedures;

import net.garvino.the_ambient.init.TheAmbientModSounds;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.LevelAccessor;

/**
 * Moves the chosen sound by step through the list, wrapping from the first to the last and back.
 */
public class SortSoundProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, int step) {
		CompoundTag data = BlockDataProcedure.execute(world, x, y, z);
		// floorMod keeps the index in range when the sum is negative: with 5 sounds, index 0 with
		// step -1 gives 4, and index 4 with step 1 gives 0.
		data.m_128347_("sound", Math.floorMod((int) data.m_128459_("sound") + step, TheAmbientModSounds.REGISTRY.getEntries().size()));
		BlockDataProcedure.changed(world, x, y, z);
	}
}
