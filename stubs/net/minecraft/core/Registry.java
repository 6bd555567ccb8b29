// Stand-in for Minecraft and Forge.
package net.minecraft.core;
public interface Registry<T> {}
