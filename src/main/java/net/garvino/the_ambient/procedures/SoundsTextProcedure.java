/*
 * Name of the selected list sound, as shown on the Sound Board, looked up from the stored index.
 */
package net.garvino.the_ambient.procedures;

import java.util.ArrayList;

import net.garvino.the_ambient.init.TheAmbientModSounds;
import net.minecraft.world.level.LevelAccessor;

/**
 * The path of the chosen sound's id; "sound" is its index in the registry's order.
 */
public class SoundsTextProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		// The stored double is cut to an int, so 2.0 selects index 2, and a missing tag selects
		// index 0, the first entry.
		int sound = (int) BlockDataProcedure.execute(world, x, y, z).m_128459_("sound");
		return new ArrayList<>(TheAmbientModSounds.REGISTRY.getEntries()).get(sound).getId().m_135815_();
	}
}
