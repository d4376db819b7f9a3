// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public class IForgeRegistry<V> {
	Map<String, V> values = new HashMap<>();
	public V getValue(ResourceLocation id) { return values.get(id.toString()); }
	public ResourceLocation getKey(V value) {
		for (String id : values.keySet())
			if (values.get(id) == value)
				return new ResourceLocation(id);
		return null;
	}
	void register(ResourceLocation id, V value) { values.put(id.toString(), value); }
}
