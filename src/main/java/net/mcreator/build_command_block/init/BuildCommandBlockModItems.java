/*
 * Declares the mod's item registry. Standalone items are built by their own classes, and each
 * block entry gets a block item from the block helpers. The helpers read the block
 * RegistryObjects, so the block registry class is initialised first. Each BlockItem is only built
 * inside its supplier, when item registration runs and the block already exists.
 */
package net.mcreator.build_command_block.init;

import net.mcreator.build_command_block.item.CommandHoeItem;
import net.mcreator.build_command_block.item.CommandaxeItem;
import net.mcreator.build_command_block.item.CommandingotItem;
import net.mcreator.build_command_block.item.CommandpickaxeItem;
import net.mcreator.build_command_block.item.CommandshovelItem;
import net.mcreator.build_command_block.item.CommandstickItem;
import net.mcreator.build_command_block.item.CommandswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BuildCommandBlockModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "build_command_block");
	public static final RegistryObject<Item> COMMANDINGOT = REGISTRY.register("commandingot", () -> new CommandingotItem());
	/**
	 * Names the item from the block's id instead of a literal, so it follows the block's
	 * registered id.
	 */
	public static final RegistryObject<Item> COMMANDORE = block(BuildCommandBlockModBlocks.COMMANDORE);
	public static final RegistryObject<Item> COMMANDCRAFTINGTABLE = block(BuildCommandBlockModBlocks.COMMANDCRAFTINGTABLE);
	public static final RegistryObject<Item> COMMANDBLOCK_2 = block(BuildCommandBlockModBlocks.COMMANDBLOCK_2);
	public static final RegistryObject<Item> COMMANDPICKAXE = REGISTRY.register("commandpickaxe", () -> new CommandpickaxeItem());
	public static final RegistryObject<Item> COMMANDSWORD = REGISTRY.register("commandsword", () -> new CommandswordItem());
	public static final RegistryObject<Item> COMMANDAXE = REGISTRY.register("commandaxe", () -> new CommandaxeItem());
	public static final RegistryObject<Item> COMMANDSHOVEL = REGISTRY.register("commandshovel", () -> new CommandshovelItem());
	public static final RegistryObject<Item> COMMANDSTICK = REGISTRY.register("commandstick", () -> new CommandstickItem());
	public static final RegistryObject<Item> COMMAND_HOE = REGISTRY.register("command_hoe", () -> new CommandHoeItem());
	public static final RegistryObject<Item> COMMANDORE_3 = block(BuildCommandBlockModBlocks.COMMANDORE_3);

	/**
	 * Gives the block item its own fresh Item.Properties with no extra settings.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// getId() can be used here because the id is fixed when the block entry is declared.
		// block.get() stays inside the supplier, because calling it now would fail while the block
		// is not yet registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
