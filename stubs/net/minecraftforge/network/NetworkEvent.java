// Stand-in for Minecraft and Forge.
package net.minecraftforge.network;
import java.util.concurrent.*;
import net.minecraft.server.level.*;
import net.minecraftforge.eventbus.api.*;
public class NetworkEvent extends Event {
	public static class Context {
		final ServerPlayer sender;
		boolean handled;
		public Context(ServerPlayer s) { sender = s; }
		public ServerPlayer getSender() { return sender; }
		/**
		 * Runs at once; Forge schedules it on the main thread.
		 */
		public CompletableFuture<Void> enqueueWork(Runnable r) { r.run(); return CompletableFuture.completedFuture(null); }
		public void setPacketHandled(boolean h) { handled = h; }
	}
}
