/*
 * Pickaxe on the mod's shared Tier values (6800, 31, 4, 51), with m_6631_ set to 24, the same as
 * the sword. The 1 and -3f after the Tier are PickaxeItem's attack damage and speed modifiers.
 */
package net.mcreator.build_command_block.item;

import net.mcreator.build_command_block.init.BuildCommandBlockModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CommandpickaxeItem extends PickaxeItem {
	public CommandpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6800;
			}

			public float m_6624_() {
				return 31f;
			}

			public float m_6631_() {
				return 24;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 51;
			}

			// Builds a fresh single-ingot Ingredient on each call, which depends on the ingot
			// already being registered.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BuildCommandBlockModItems.COMMANDINGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
