// Stand-in for Minecraft and Forge.
package net.minecraft.locale;
import com.google.gson.Gson;
import java.io.*;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.regex.*;
public class Language {
	private static Language instance;
	private final Map<String, String> table = new HashMap<>();
	/**
	 * Loads only the en_us files of mods named in mods.toml, never the game's own or the selected
	 * language.
	 */
	private Language() {
		ClassLoader cl = Language.class.getClassLoader();
		try {
			for (URL u : Collections.list(cl.getResources("META-INF/mods.toml")))
				try (InputStream in = u.openStream()) {
					Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
					while (m.find()) {
						URL l = cl.getResource("assets/" + m.group(1) + "/lang/en_us.json");
						if (l != null)
							try (Reader r = new InputStreamReader(l.openStream(), StandardCharsets.UTF_8)) {
								table.putAll(new Gson().fromJson(r, Map.class));
							}
					}
				}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
	public static Language m_128107_() {
		if (instance == null)
			instance = new Language();
		return instance;
	}
	public String m_6834_(String key) { return table.getOrDefault(key, key); }
}
