// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	Properties properties;
	public Item(Item.Properties properties) { this.properties = properties; }
	public int m_41459_() { return properties.maxStackSize; }
	public boolean m_41475_() { return properties.fireResistant; }
	public String m_5524_() { return (this instanceof BlockItem ? "block." : "item.") + ForgeRegistries.ITEMS.getKey(this).toString().replace(':', '.'); }
	public static class Properties {
		int maxStackSize = 64;
		boolean fireResistant;
		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}
		public Properties m_41486_() {
			fireResistant = true;
			return this;
		}
		/**
		 * Drops the rarity, which the game's Properties keeps.
		 */
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
