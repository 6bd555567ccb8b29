// Stand-in for Minecraft and Forge.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class BlockEntity {
	public Level f_58857_;
	CompoundTag data;
	/**
	 * Type, position and state are not kept, unlike the game.
	 */
	public BlockEntity(BlockEntityType<?> t, BlockPos p, BlockState s) {}
	public CompoundTag getPersistentData() { return data == null ? data = new CompoundTag() : data; }
	protected void m_183515_(CompoundTag t) {}
	public CompoundTag m_187482_() {
		CompoundTag t = new CompoundTag();
		m_183515_(t);
		if (data != null) t.m_128365_("ForgeData", data.m_6426_());
		return t;
	}
	public void m_142466_(CompoundTag t) { if (t.m_128441_("ForgeData")) data = t.m_128469_("ForgeData").m_6426_(); }
	public CompoundTag m_5995_() { return new CompoundTag(); }
	public Packet<ClientGamePacketListener> m_58483_() { return null; }
}
