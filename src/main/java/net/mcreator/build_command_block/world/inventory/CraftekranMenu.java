/*
 * A menu bound to CRAFTEKRAN that moves nothing: m_6875_ returns true for any player, and m_7648_
 * returns the shared f_41583_ stack for every index.
 */
package net.mcreator.build_command_block.world.inventory;

import net.mcreator.build_command_block.init.BuildCommandBlockModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/**
 * The Craftekran menu; it has no slots.
 */
public class CraftekranMenu extends AbstractContainerMenu {
	public CraftekranMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The menu type must already be registered when this runs.
		super(BuildCommandBlockModMenus.CRAFTEKRAN.get(), id);
	}

	public boolean m_6875_(Player player) {
		return true;
	}

	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
