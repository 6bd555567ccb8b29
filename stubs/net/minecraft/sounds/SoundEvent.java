// Stand-in for Minecraft and Forge.
package net.minecraft.sounds;
import net.minecraft.resources.*;
public class SoundEvent {
	final ResourceLocation loc;
	SoundEvent(ResourceLocation l) { loc = l; }
	/**
	 * Holds no range data, unlike Minecraft.
	 */
	public static SoundEvent m_262824_(ResourceLocation l) { return new SoundEvent(l); }
	public ResourceLocation m_11660_() { return loc; }
}
