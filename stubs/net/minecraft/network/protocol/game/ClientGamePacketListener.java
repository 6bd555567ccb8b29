// Stand-in for Minecraft and Forge.
package net.minecraft.network.protocol.game;
public interface ClientGamePacketListener {}
