/*
 * Declares the mod's block registry under the namespace build_command_block with four block
 * entries. Each block is built by a supplier, so it is only constructed when the block registry is
 * filled. The item and tab registries read these entries through get() after that point.
 */
package net.mcreator.build_command_block.init;

import net.mcreator.build_command_block.block.Commandblock2Block;
import net.mcreator.build_command_block.block.CommandcraftingtableBlock;
import net.mcreator.build_command_block.block.Commandore3Block;
import net.mcreator.build_command_block.block.CommandoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BuildCommandBlockModBlocks {
	/**
	 * Every entry below is queued on this register, and a name reused within the namespace is
	 * rejected.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "build_command_block");
	public static final RegistryObject<Block> COMMANDORE = REGISTRY.register("commandore", () -> new CommandoreBlock());
	public static final RegistryObject<Block> COMMANDCRAFTINGTABLE = REGISTRY.register("commandcraftingtable", () -> new CommandcraftingtableBlock());
	public static final RegistryObject<Block> COMMANDBLOCK_2 = REGISTRY.register("commandblock_2", () -> new Commandblock2Block());
	public static final RegistryObject<Block> COMMANDORE_3 = REGISTRY.register("commandore_3", () -> new Commandore3Block());

}
