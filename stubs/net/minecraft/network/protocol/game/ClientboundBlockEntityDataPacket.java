// Stand-in for Minecraft and Forge.
package net.minecraft.network.protocol.game;
import net.minecraft.nbt.*;
import net.minecraft.network.protocol.*;
import net.minecraft.world.level.block.entity.*;
public class ClientboundBlockEntityDataPacket implements Packet<ClientGamePacketListener> {
	/**
	 * Unlike Minecraft's packet, holds no position or type.
	 */
	final CompoundTag tag;
	ClientboundBlockEntityDataPacket(CompoundTag t) { tag = t; }
	public static ClientboundBlockEntityDataPacket m_195640_(BlockEntity e) { return new ClientboundBlockEntityDataPacket(e.m_5995_()); }
	public CompoundTag m_131708_() { return tag; }
}
