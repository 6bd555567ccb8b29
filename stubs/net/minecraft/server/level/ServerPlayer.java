// Stand-in for Minecraft and Forge.
package net.minecraft.server.level;
import net.minecraft.client.*;
import net.minecraft.client.player.*;
import net.minecraft.server.network.*;
import net.minecraft.world.entity.player.*;
public class ServerPlayer extends Player {
	public ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	public LocalPlayer client;
	public ServerPlayer(ServerLevel l, String name) { super(l, name); }
	public void m_6915_() {
		super.m_6915_();
		// Clears the client side directly rather than sending a close packet.
		if (client == null) return;
		client.f_36096_ = null;
		Minecraft.m_91087_().m_91152_(null);
	}
}
