// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;

public class CreativeModeTab {
	Component title;
	Supplier<ItemStack> icon;
	DisplayItemsGenerator displayItems;
	public static Builder builder() { return new Builder(); }
	public Component getDisplayName() { return title; }
	public ItemStack getIconItem() { return icon.get(); }
	public List<ItemStack> getDisplayItems() {
		List<ItemStack> items = new ArrayList<>();
		// Reruns the generator with null parameters on each call; the game returns the list filled
		// once by its contents build.
		displayItems.m_257865_(null, item -> items.add(new ItemStack(item)));
		return items;
	}
	public static class Builder extends CreativeModeTab {
		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}
		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}
		public Builder m_257501_(DisplayItemsGenerator displayItems) {
			this.displayItems = displayItems;
			return this;
		}
		public CreativeModeTab m_257652_() { return this; }
	}
	public interface DisplayItemsGenerator { void m_257865_(ItemDisplayParameters parameters, Output output); }
	public static class ItemDisplayParameters {}
	public interface Output { void m_246326_(Item item); }
}
