/*
 * Used by Sound Board button 13: reads the EditBox kept in guistate and writes its trimmed text
 * into the block's data.
 */
package net.garvino.the_ambient.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.level.LevelAccessor;

/**
 * Stores the sound id typed into the custom_sound box; an empty box clears it, and the block plays
 * its list sound again.
 */
public class SetCustomSoundProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, HashMap<String, Object> guistate) {
		// Without a text:custom_sound entry the text is empty, which clears the sound just like an
		// empty box.
		String text = guistate.containsKey("text:custom_sound") ? ((EditBox) guistate.get("text:custom_sound")).m_94155_() : "";
		BlockDataProcedure.execute(world, x, y, z).m_128359_("custom_sound", text.trim());
		BlockDataProcedure.changed(world, x, y, z);
	}
}
