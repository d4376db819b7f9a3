/*
 * Paints only a background for a CraftekranMenu; the size set in the constructor is the same size
 * the background pass reads back.
 */
package net.mcreator.build_command_block.client.gui;

import net.mcreator.build_command_block.world.inventory.CraftekranMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * The Craftekran screen, 176 by 166, over its background texture.
 */
public class CraftekranScreen extends AbstractContainerScreen<CraftekranMenu> {
	/**
	 * A namespaced path, looked up under the mod's assets as textures/screens/craftekran.png.
	 */
	private static final ResourceLocation texture = new ResourceLocation("build_command_block:textures/screens/craftekran.png");

	public CraftekranScreen(CraftekranMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The size is passed twice, as the drawn area and as the texture's own size, from offset
		// 0,0, so resizing the panel also changes the size the png is read as.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
