/*
 * Hoe built on an anonymous Tier that returns 6800, 31, 4 and 51 like the mod's other tools, with
 * m_6631_ set to 14 here. The 0 and -3f after the Tier are HoeItem's attack damage and speed
 * modifiers.
 */
package net.mcreator.build_command_block.item;

import net.mcreator.build_command_block.init.BuildCommandBlockModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CommandHoeItem extends HoeItem {
	public CommandHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6800;
			}

			public float m_6624_() {
				return 31f;
			}

			public float m_6631_() {
				return 14;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 51;
			}

			// Builds an Ingredient from one ingot stack on every call, so the ingot entry must
			// already be registered.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BuildCommandBlockModItems.COMMANDINGOT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41486_());
	}
}
