// Stand-in for Minecraft and Forge.
package net.minecraft.world.phys;
/**
 * Empty here; Minecraft's carries the block position, face and hit location.
 */
public class BlockHitResult {}
