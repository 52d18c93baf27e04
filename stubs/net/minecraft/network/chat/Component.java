// Stand-in for net.minecraft.network.chat.Component: literal or translatable text; keys resolve through assets/<ns>/lang/en_us.json.
package net.minecraft.network.chat;

import com.google.gson.JsonObject;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import standin.JsonResources;

public class Component {
	private static final Map<String, JsonObject> LANG = new ConcurrentHashMap<>();
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public static Component literal(String text) {
		return new Component(text, false);
	}

	/** The text; a key is looked up in the en_us.json of the namespace its second part names ("gui.darkrealm.x"). */
	public String getString() {
		if (!translatable)
			return text;
		String[] parts = text.split("\\.");
		// A key with fewer than two parts stays untranslated here, though the game would look it
		// up.
		JsonObject lang = parts.length < 2 ? null : LANG.computeIfAbsent(parts[1], ns -> {
			JsonObject o = JsonResources.read("assets/" + ns + "/lang/en_us.json");
			return o == null ? new JsonObject() : o;
		});
		return lang != null && lang.has(text) ? lang.get(text).getAsString() : text;
	}

	@Override
	public String toString() {
		return getString();
	}
}
