/*
 * Runs on every scheduled tick of AmbientBlockBlock and plays at most one sound, with every
 * setting read from the block's persistent data.
 */
package net.garvino.the_ambient.procedures;

import java.util.ArrayList;

import net.garvino.the_ambient.init.TheAmbientModSounds;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * When the timer fires, plays the custom sound, or the chosen list sound while none is set, at the
 * target point. An id that is no registered sound plays nothing.
 */
public class AmbientBlockTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Either check ends the run early: a timer that does not fire now, or a world that is not
		// a Level, plays nothing.
		if (!TimerTickProcedure.execute(world, x, y, z) || !(world instanceof Level _level))
			return;
		CompoundTag data = BlockDataProcedure.execute(world, x, y, z);
		String custom = data.m_128461_("custom_sound");
		// An empty custom_sound picks by index: sound 3 selects the fourth entry in the iteration
		// order of TheAmbientModSounds' registry. Otherwise the text goes through m_135820_ and is
		// looked up in the sound registry.
		SoundEvent sound = custom.isEmpty() ? new ArrayList<>(TheAmbientModSounds.REGISTRY.getEntries()).get((int) data.m_128459_("sound")).get() : ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.m_135820_(custom));
		if (sound != null)
			_level.m_6263_(null, data.m_128459_("xc"), data.m_128459_("yc"), data.m_128459_("zc"), sound, SoundSource.AMBIENT, (float) data.m_128459_("volume"), (float) data.m_128459_("pitch"));
	}
}
