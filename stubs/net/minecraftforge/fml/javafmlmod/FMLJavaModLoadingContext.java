// Stand-in for Minecraft and Forge.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.eventbus.api.*;
public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext current;
	final IEventBus bus = new EventBus();
	/**
	 * Returns whatever was assigned to current, which may be null.
	 */
	public static FMLJavaModLoadingContext get() { return current; }
	public IEventBus getModEventBus() { return bus; }
}
