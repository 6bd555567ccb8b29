/*
 * Every procedure reaches the block's settings through execute, which hands back the block
 * entity's own tag, so writing to it changes the block directly; changed has to follow each write
 * so the client sees it.
 */
package net.garvino.the_ambient.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The settings of the block at x, y, z: its block entity's persistent data, or an empty tag where
 * there is none, so that missing tags read as 0, "" and false.
 */
public class BlockDataProcedure {
	public static CompoundTag execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// Writes to the fresh tag are lost, since it belongs to no block entity.
		return blockEntity != null ? blockEntity.getPersistentData() : new CompoundTag();
	}

	/**
	 * Sends the changed settings to the client, so an open screen follows the block.
	 */
	public static void changed(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			BlockState state = _level.m_8055_(pos);
			// Passing the same state as old and new changes no block; the call is made only for
			// its update notice.
			_level.m_7260_(pos, state, state, 3);
		}
	}
}
