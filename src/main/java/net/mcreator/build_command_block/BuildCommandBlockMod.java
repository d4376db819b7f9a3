/*
 * Runs once, when the loader constructs the @Mod class: each register call only queues its
 * entries, and nothing behind them exists until the bus fires, so no RegistryObject may be read in
 * this constructor.
 */
package net.mcreator.build_command_block;

import net.mcreator.build_command_block.init.BuildCommandBlockModBlocks;
import net.mcreator.build_command_block.init.BuildCommandBlockModItems;
import net.mcreator.build_command_block.init.BuildCommandBlockModMenus;
import net.mcreator.build_command_block.init.BuildCommandBlockModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Entry point: registers the blocks, items, tabs and menus on the mod event bus.
 */
@Mod("build_command_block")
public class BuildCommandBlockMod {
	public BuildCommandBlockMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks are hooked first; the bus used by the test runs its listeners in the order they
		// were added.
		BuildCommandBlockModBlocks.REGISTRY.register(bus);
		BuildCommandBlockModItems.REGISTRY.register(bus);
		BuildCommandBlockModTabs.REGISTRY.register(bus);
		BuildCommandBlockModMenus.REGISTRY.register(bus);
	}
}
