/*
 * Runs one script in a new console host world while capturing standard output, and counts exact
 * occurrences of a text in what was captured.
 */
package net.garvino.the_ambient;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;

import host.ConsoleHost;

/** Plays commands in a new world of the console host and returns what it printed. */
final class Console {
	static String run(String commands) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
		try {
			new ConsoleHost().run(new BufferedReader(new StringReader(commands)));
		} finally {
			// Restored in finally, so a failing run cannot leave later tests printing into the
			// buffer.
			System.setOut(out);
		}
		return printed.toString(StandardCharsets.UTF_8);
	}

	static int count(String text, String part) {
		// Limit -1 keeps trailing empty parts, so counting "," in "a,b," gives 2; matches never
		// overlap.
		return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
	}
}
