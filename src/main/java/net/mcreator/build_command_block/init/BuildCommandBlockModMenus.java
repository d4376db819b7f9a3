/*
 * Holds the single menu type CRAFTEKRAN, which stays empty until the mod bus fires the queued
 * registrations, so CraftekranMenu, whose constructor reads it, can only be built after that.
 */
package net.mcreator.build_command_block.init;

import net.mcreator.build_command_block.world.inventory.CraftekranMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Menu type registrations; each type makes its menu through the factory.
 */
public class BuildCommandBlockModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "build_command_block");
	/**
	 * Registered under the id build_command_block:craftekran; the type is built when registration
	 * runs, not at class load.
	 */
	public static final RegistryObject<MenuType<CraftekranMenu>> CRAFTEKRAN = REGISTRY.register("craftekran", () -> IForgeMenuType.create(CraftekranMenu::new));
}
