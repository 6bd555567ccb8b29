/*
 * Block entity behind SeismicGeneratorBlock, keeping nothing in fields; range, timer, target and
 * the rest sit in its getPersistentData tag. m_58483_ packs this entity into the update packet.
 * m_5995_ reuses m_187482_, so the update carries the saved content that
 * BlockDataProcedure.changed asks to be resent after every edit.
 */
package net.garvino.the_ambient.block.entity;

import net.garvino.the_ambient.init.TheAmbientModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The block's settings live in getPersistentData(); the update tag and packet hand them to the
 * client, where the generator's screen reads them.
 */
public class SeismicGeneratorBlockEntity extends BlockEntity {
	public SeismicGeneratorBlockEntity(BlockPos position, BlockState state) {
		super(TheAmbientModBlockEntities.SEISMIC_GENERATOR.get(), position, state);
	}

	@Override
	public Packet<ClientGamePacketListener> m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_187482_();
	}
}
