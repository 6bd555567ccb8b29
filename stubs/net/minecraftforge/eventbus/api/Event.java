// Stand-in for Minecraft and Forge.
package net.minecraftforge.eventbus.api;
/**
 * Empty, so events cannot be cancelled or given results.
 */
public class Event {}
