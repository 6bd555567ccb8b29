// Stand-in for Minecraft and Forge.
package net.minecraft.nbt;
public interface Tag {}
