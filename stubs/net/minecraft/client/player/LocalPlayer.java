// Stand-in for Minecraft and Forge.
package net.minecraft.client.player;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
public class LocalPlayer extends Player {
	public ServerPlayer server;
	public LocalPlayer(ClientLevel level, String name) { super(level, name); }
	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
		// Closes the server menu directly instead of sending a close packet.
		if (server != null && server.f_36096_ != null) {
			server.f_36096_.m_6877_(server);
			server.f_36096_ = null;
		}
	}
}
