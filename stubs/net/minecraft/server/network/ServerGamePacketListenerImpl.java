// Stand-in for Minecraft and Forge.
package net.minecraft.server.network;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
public class ServerGamePacketListenerImpl {
	public final ServerPlayer f_9743_;
	public int teleports;
	public ServerGamePacketListenerImpl(ServerPlayer p) { f_9743_ = p; }
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		teleports++;
		// Moves both players at once instead of sending a teleport packet.
		for (Player p : new Player[] {f_9743_, f_9743_.client}) if (p != null) {
			p.m_6034_(x, y, z);
			p.m_146922_(yRot % 360);
			p.m_146926_(Math.max(-90, Math.min(90, xRot)));
		}
	}
}
