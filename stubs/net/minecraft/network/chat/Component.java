// Stand-in.
package net.minecraft.network.chat;

import com.google.gson.*;
import java.io.*;
import java.util.*;

public interface Component {
	Map<String, Map> LANGUAGES = new HashMap<>();

	String getString();

	static Component m_237113_(String text) {
		return () -> text;
	}

	/** Each namespace's en_us.json is read once. */
	static Component m_237115_(String key) {
		// Always reads English files, where the game follows the selected language.
		return () -> (String) LANGUAGES.computeIfAbsent(key.split("\\.")[1], namespace -> new Gson().fromJson(new InputStreamReader(Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")), Map.class)).getOrDefault(key, key);
	}
}
