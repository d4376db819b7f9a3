/*
 * Plain common-rarity item, used by the tools' tiers and as the tab icon.
 */
package net.mcreator.build_command_block.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CommandingotItem extends Item {
	public CommandingotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
