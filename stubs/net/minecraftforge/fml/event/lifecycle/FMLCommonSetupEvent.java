// Stand-in for Minecraft and Forge.
package net.minecraftforge.fml.event.lifecycle;
import net.minecraftforge.eventbus.api.*;
/**
 * Lacks the enqueueWork method that Forge's event has.
 */
public class FMLCommonSetupEvent extends Event {}
