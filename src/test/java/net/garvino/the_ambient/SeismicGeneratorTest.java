/*
 * Drives a seismic generator through console host scripts and checks its settings screen, the
 * player shakes it causes and its redstone mode.
 */
package net.garvino.the_ambient;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class SeismicGeneratorTest {
	/**
	 * Places the generator, opens it and types and confirms timer 1, shakes of 10 and 5 and range
	 * 8, leaving it switched off.
	 */
	private static final String SET_UP = """
			place seismic_generator 0 64 0
			use 0 64 0
			type timer 1
			type xdir 10
			type ydir 5
			type range 8
			click imagebutton_checkmark
			click imagebutton_checkmark2
			click imagebutton_checkmark1
			click imagebutton_checkmark_off3
			""";

	@Test
	void itsButtonsSetTheGeneratorsSettings() throws Exception {
		String out = Console.run(SET_UP + "type xc 4\ntype yc 60\ntype zc -2\nclick imagebutton_checkmark_off\nclick imagebutton_checkmark_off1\nclick imagebutton_checkmark_off2\nclick imagebutton_unmute_button\nclick imagebutton_mute_button\nrender\n");
		assertTrue(out.contains("screen SeismicGeneratorGUIScreen\n") && out.contains("Seismic Generator\n"), out);
		assertTrue(out.contains("X shake:\n10\nY shake:\n5\n") && out.contains("Range:\n8\n") && out.contains("Timer:\n4\n60\n-2\n"), out);
		// Clicking unmute and then mute leaves it off, so the buttons line, printed last, ends
		// with the unmute button.
		assertTrue(out.contains("On/Off\nTime: 0\n") && out.endsWith(" imagebutton_unmute_button\n"), out);
	}

	@Test
	void itShakesPlayersInRangeOnItsTimerAndLeavesOthersAlone() throws Exception {
		String out = Console.run(SET_UP + "click imagebutton_unmute_button\nmove 2 64 0\ntick 60\nmove 20 64 0\ntick 60\n");
		// At distance 2, inside range 8, with timer 1, ticks 20, 40 and 60 each shake, hence 3.
		assertEquals(3, Console.count(out, "shake Dev shake=1.5 yaw "), out);
		assertFalse(out.contains("yaw 0.00 pitch 0.00"), out);
		// At distance 20, beyond range 8, no shake is printed.
		assertEquals(0, Console.count(out.substring(out.indexOf("> move 20")), "shake "), out);
	}

	@Test
	void inRedstoneModeItShakesOnlyWhilePoweredUntilTheModeIsOff() throws Exception {
		String out = Console.run(SET_UP + "click imagebutton_unmute_button\nclick imagebutton_redstone_off\ntick 40\npower 0 64 0 on\ntick 20\npower 0 64 0 off\ntick 20\nclick imagebutton_redstone\ntick 20\n");
		assertEquals(2, Console.count(out, "shake Dev"), out);
		// Calls at ticks 20 and 40 are unpowered, 60 is powered and shakes, 80 is unpowered, and
		// with the mode off, 100 shakes.
		assertTrue(out.contains("(tick 60)") && out.contains("(tick 100)"), out);
	}

	@Test
	void theShakeIsKeptThroughRespawn() throws Exception {
		String out = Console.run(SET_UP + "click imagebutton_unmute_button\nmove 4 64 0\ntick 20\nrespawn\n");
		assertTrue(out.contains("respawned Dev shake=1.0\n"), out);
	}
}
