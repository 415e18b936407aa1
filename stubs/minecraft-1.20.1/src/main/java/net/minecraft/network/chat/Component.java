// Stand-in for Minecraft 1.20.1's net.minecraft.network.chat.Component: a literal text or a key translated through the en_us lang files.
package net.minecraft.network.chat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Component {
	private static final Map<String, Map<String, String>> LANG = new HashMap<>();
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public String getString() {
		String[] parts = text.split("\\.");
		// Looks up the lang file of the key's second dot segment, so "effect.mod.x" reads
		// assets/mod/lang/en_us.json, while Minecraft merges every loaded language file.
		return !translatable || parts.length < 2 ? text : LANG.computeIfAbsent(parts[1], Component::load).getOrDefault(text, text);
	}

	private static Map<String, String> load(String namespace) {
		Map<String, String> lang = new HashMap<>();
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json")) {
			if (in != null) {
				Matcher m = Pattern.compile("\"((?:[^\"\\\\]|\\\\.)*)\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				while (m.find())
					lang.put(m.group(1), m.group(2));
			}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return lang;
	}

	@Override
	public String toString() {
		return getString();
	}
}
