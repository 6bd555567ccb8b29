// Stand-in for Minecraft and Forge.
package net.minecraftforge.fml.event.lifecycle;
import java.util.concurrent.*;
import net.minecraftforge.eventbus.api.*;
public class FMLClientSetupEvent extends Event {
	/**
	 * Runs the task at once; Forge defers it to the main thread.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable r) { r.run(); return CompletableFuture.completedFuture(null); }
}
