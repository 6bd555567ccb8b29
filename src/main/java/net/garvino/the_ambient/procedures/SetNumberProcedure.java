/*
 * Shared by both screens' number fields: tag names the data key, and the same tag prefixed with
 * text: names the guistate entry holding the EditBox.
 */
package net.garvino.the_ambient.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.level.LevelAccessor;

/**
 * Stores the number typed into the box "text:" + tag under tag. Text that is no number, empty
 * included, leaves the stored value as it was: the screens accept only numbers.
 */
public class SetNumberProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, HashMap<String, Object> guistate, String tag) {
		String text = guistate.containsKey("text:" + tag) ? ((EditBox) guistate.get("text:" + tag)).m_94155_() : "";
		double value;
		try {
			// Spaces around the text are trimmed first, so " 2.5 " stores 2.5, while "abc" returns
			// before both the write and changed.
			value = Double.parseDouble(text.trim());
		} catch (NumberFormatException e) {
			return;
		}
		BlockDataProcedure.execute(world, x, y, z).m_128347_(tag, value);
		BlockDataProcedure.changed(world, x, y, z);
	}
}
