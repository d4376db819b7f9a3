// Stand-in.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.*;

public class Ingredient {
	ItemStack[] items;
	public static Ingredient m_43927_(ItemStack... items) {
		Ingredient ingredient = new Ingredient();
		ingredient.items = items;
		return ingredient;
	}
	public ItemStack[] getItems() { return items; }
}
