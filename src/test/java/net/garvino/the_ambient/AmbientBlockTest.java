/*
 * Plays the ambient block through the console host: each test writes a command script, runs it in
 * a new world and checks the printed screen lines, sounds and tick numbers.
 */
package net.garvino.the_ambient;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class AmbientBlockTest {
	private static final String OPEN = "place ambient_block 0 64 0\nuse 0 64 0\n";
	/**
	 * Timer 1 is confirmed and the block switched on, so it plays once every 20 ticks, starting at
	 * tick 20.
	 */
	private static final String ON_EACH_SECOND = OPEN + "type timer 1\nclick imagebutton_checkmark\nclick imagebutton_unmute_button\n";

	/**
	 * Returns the output from the last echo of the command onward; if the command never ran,
	 * lastIndexOf gives -1 and substring throws.
	 */
	private static String after(String out, String command) {
		return out.substring(out.lastIndexOf("> " + command));
	}

	@Test
	void theSoundBoardShowsTheNewBlocksSettings() throws Exception {
		String out = Console.run(OPEN + "render\n");
		assertTrue(out.contains("screen SoundBoardScreen\n"), out);
		assertTrue(out.contains("Sound Board\n") && out.contains("anomaly_collection\n") && out.contains("Time: 0\n"), out);
		// The three lines after "Timer:" are the sound's coordinates, which default to the block's
		// own 0 64 0.
		assertTrue(out.contains("Timer:\n0\n64\n0\n"), out);
		// An empty box prints its suggestion in brackets.
		assertTrue(out.contains("box timer: [Timer]\n") && out.contains("imagebutton_unmute_button"), out);
		assertFalse(out.contains("imagebutton_mute_button") || out.contains("missing texture"), out);
	}

	@Test
	void theBlockPlaysItsChosenSoundOnItsTimer() throws Exception {
		String out = Console.run(OPEN + """
				type timer 2
				type volume 0.5
				type pitch 1.5
				click imagebutton_checkmark
				click imagebutton_checkmark1
				click imagebutton_checkmark2
				click imagebutton_sort_up
				click imagebutton_unmute_button
				tick 100
				render
				""");
		// Timer 2 fires at ticks 20, 60 and 100 within 100 ticks, hence 3; the one sort_up moved
		// the sound from anomaly_collection to battles_collection.
		assertEquals(3, Console.count(out, "\nsound the_ambient:battles_collection at 0.0 64.0 0.0 volume 0.5 pitch 1.5"), out);
		assertTrue(out.contains("(tick 20)\n") && out.contains("(tick 60)\n") && out.contains("(tick 100)\n"), out);
		assertTrue(after(out, "render").contains("battles_collection\n2\n"), out);
		assertTrue(after(out, "render").contains("Volume:\n0.5\nPitch:\n1.5\n"), out);
	}

	@Test
	void theCoordinateButtonsMoveTheSoundAndABoxWithoutANumberChangesNothing() throws Exception {
		String out = Console.run(ON_EACH_SECOND + """
				type xc -3
				type yc 70
				type zc 12.25
				type volume loud
				click imagebutton_checkmark_off
				click imagebutton_checkmark_off1
				click imagebutton_checkmark_off2
				click imagebutton_checkmark1
				tick 20
				""");
		// "loud" is no number, so the volume confirmed by imagebutton_checkmark1 keeps its
		// starting 0.0, while the three coordinate buttons take -3, 70 and 12.25.
		assertTrue(out.contains("sound the_ambient:anomaly_collection at -3.0 70.0 12.25 volume 0.0 pitch 0.0"), out);
	}

	@Test
	void sortingWrapsFromTheFirstSoundToTheLastAndBack() throws Exception {
		String out = Console.run(OPEN + "click imagebutton_sort_down\nrender\nclick imagebutton_sort_up\nrender\n");
		assertTrue(after(out, "click imagebutton_sort_up").contains("\nanomaly_collection\n"), out);
		// The render before sort_up shows monolith_damaged, reached by sort_down from the first
		// sound.
		assertTrue(out.substring(0, out.indexOf("> click imagebutton_sort_up")).contains("\nmonolith_damaged\n"), out);
	}

	@Test
	void aCustomSoundPlaysInsteadOfTheListOneUntilItIsCleared() throws Exception {
		String id = "the_ambient:wind_collection";
		// Key 259 is backspace in GLFW; it is sent once per character to empty the box before the
		// lock button clears the custom sound.
		String out = Console.run(ON_EACH_SECOND + "type custom_sound " + id + "\nclick imagebutton_locked\ntick 20\nrender\n"
				+ "type custom_sound\n" + "key 259\n".repeat(id.length()) + "click imagebutton_locked\ntick 20\n");
		assertTrue(after(out, "render").contains("\n" + id + "\n"), out);
		assertEquals(1, Console.count(out, "\nsound " + id), out);
		assertEquals(1, Console.count(out, "\nsound the_ambient:anomaly_collection"), out);
	}

	@Test
	void anUnknownCustomSoundPlaysNothing() throws Exception {
		String out = Console.run(ON_EACH_SECOND + "type custom_sound the_ambient:no_such_sound\nclick imagebutton_locked\ntick 20\ntype custom_sound :: x\nclick imagebutton_locked\ntick 20\n");
		// "::" is not a valid id, and a thrown exception would print "error:", so neither a sound
		// nor an error may appear.
		assertFalse(out.contains("\nsound ") || out.contains("error"), out);
	}

	@Test
	void inRedstoneModeTheBlockPlaysOnlyWhilePowered() throws Exception {
		String out = Console.run(ON_EACH_SECOND + "click imagebutton_redstone_off\ntick 40\npower 0 64 0 on\ntick 40\npower 0 64 0 off\ntick 40\nclick imagebutton_redstone\ntick 20\n");
		// Calls at ticks 20 and 40 are unpowered, 60 and 80 are powered and play, 100 and 120 are
		// unpowered, and with the mode off tick 140 plays: 3 in all.
		assertEquals(3, Console.count(out, "\nsound "), out);
		assertTrue(out.contains("(tick 60)\n") && out.contains("(tick 80)\n") && out.contains("(tick 140)\n"), out);
	}

	@Test
	void theHiddenButtonsComeBackWhenTheStateTurns() throws Exception {
		// Splitting on "buttons:" leaves the text before the first buttons line, then one part per
		// render.
		String[] out = Console.run(OPEN + "click imagebutton_unmute_button\nclick imagebutton_redstone_off\nrender\nclick imagebutton_mute_button\nclick imagebutton_redstone\nrender\n").split("buttons:");
		String on = out[1], off = out[2];
		// The surrounding spaces keep imagebutton_redstone from matching inside
		// imagebutton_redstone_off, and mute from matching inside unmute.
		assertTrue(on.contains(" imagebutton_mute_button") && on.contains(" imagebutton_redstone ") && !on.contains("unmute"), on);
		assertTrue(off.contains("imagebutton_unmute_button") && off.contains("imagebutton_redstone_off") && !off.contains(" imagebutton_mute_button"), off);
	}

	@Test
	void aResizeKeepsTheTypedTextAndEscapeOrExitCloseTheScreen() throws Exception {
		// Key 256 is escape in GLFW; escape, and then button_exit after the screen is reopened,
		// each print one "screen closed".
		String out = Console.run(OPEN + "type custom_sound the_ambient:x\ntype timer 7\nresize 600 300\nclick imagebutton_checkmark\nrender\nkey 256\nuse 0 64 0\nclick button_exit\n");
		assertTrue(out.contains("box custom_sound: the_ambient:x\n") && out.contains("anomaly_collection\n7\n"), out);
		assertEquals(2, Console.count(out, "screen closed"), out);
	}

	@Test
	void theCoordinatesTooltipShowsOnlyWithTheMouseOverTheSearchIcon() throws Exception {
		String out = Console.run(OPEN + "mouse 320 55\nrender\nmouse 200 100\nrender\n");
		// Only the render with the mouse at 320, 55 may show the tooltip.
		assertEquals(1, Console.count(out, "tooltip: By default the block's own coordinates are used\n"), out);
		assertFalse(after(out, "mouse 200").contains("tooltip:"), out);
	}
}
