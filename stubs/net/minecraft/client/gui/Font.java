// Stand-in for Minecraft and Forge.
package net.minecraft.client.gui;
/**
 * Has no members here, unlike Minecraft's Font, which measures and draws text.
 */
public class Font {}
