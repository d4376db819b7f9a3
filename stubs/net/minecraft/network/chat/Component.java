// Stand-in.
package net.minecraft.network.chat;

import com.google.gson.*;
import java.io.*;
import java.util.*;

public interface Component {
	String getString();

	static Component m_237113_(String text) {
		return () -> text;
	}

	/** Looks the key up in the en_us.json of the namespace that it names. */
	static Component m_237115_(String key) {
		return () -> (String) new Gson().fromJson(new InputStreamReader(Component.class.getResourceAsStream("/assets/" + key.split("\\.")[1] + "/lang/en_us.json")), Map.class).getOrDefault(key, key);
	}
}
