// Stand-in of the game host (Minecraft): a text, literal or translated from assets/<namespace>/lang/en_us.json.
package net.minecraft.network.chat;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public class Component {
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	// a key with no translation shows as itself, as in the game
	public String getString() {
		if (!translatable)
			return text;
		// Reads only the en_us file of the key's second dot segment; the game merges every
		// namespace's file for the chosen language.
		String[] parts = text.split("\\.");
		try (InputStream in = Component.class.getResourceAsStream("/assets/" + (parts.length > 1 ? parts[1] : "minecraft") + "/lang/en_us.json")) {
			if (in == null)
				return text;
			JsonObject lang = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			return lang.has(text) ? lang.get(text).getAsString() : text;
		} catch (java.io.IOException e) {
			throw new RuntimeException(e);
		}
	}
}
