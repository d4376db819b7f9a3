/*
 * Registers one creative-mode tab under build_command_block. Its title comes from a translation
 * key, its icon is a stack of the ingot item, and its contents are the mod's items and block
 * items, added one by one.
 */
package net.mcreator.build_command_block.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BuildCommandBlockModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "build_command_block");
	public static final RegistryObject<CreativeModeTab> COMMANDBLOCK = REGISTRY.register("commandblock",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.build_command_block.commandblock")).m_257737_(() -> new ItemStack(BuildCommandBlockModItems.COMMANDINGOT.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order of these calls. Blocks are passed in
				// through their m_5456_() result, not through the item registry fields.
				tabData.m_246326_(BuildCommandBlockModItems.COMMANDINGOT.get());
				tabData.m_246326_(BuildCommandBlockModBlocks.COMMANDORE.get().m_5456_());
				tabData.m_246326_(BuildCommandBlockModBlocks.COMMANDCRAFTINGTABLE.get().m_5456_());
				tabData.m_246326_(BuildCommandBlockModBlocks.COMMANDBLOCK_2.get().m_5456_());
				tabData.m_246326_(BuildCommandBlockModItems.COMMANDPICKAXE.get());
				tabData.m_246326_(BuildCommandBlockModItems.COMMANDSWORD.get());
				tabData.m_246326_(BuildCommandBlockModItems.COMMANDAXE.get());
				tabData.m_246326_(BuildCommandBlockModItems.COMMANDSHOVEL.get());
				tabData.m_246326_(BuildCommandBlockModItems.COMMANDSTICK.get());
				tabData.m_246326_(BuildCommandBlockModItems.COMMAND_HOE.get());
				tabData.m_246326_(BuildCommandBlockModBlocks.COMMANDORE_3.get().m_5456_());
			}).m_257652_());
}
