/*
 * Loads the mod once for the class and compares Main.describe's text for each id exactly, so any
 * change to a name, tab order, stack size, tier value or trailing newline fails a test.
 */
package net.mcreator.build_command_block;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod as the game does and checks what a player sees of its parts.
 */
class BuildCommandBlockModTest {
	/**
	 * Runs once; the registries it fills are static and shared by every test.
	 */
	@BeforeAll
	static void loadTheMod() throws Exception {
		Main.load();
	}

	/**
	 * Resolves the path in the mod's namespace; an id with neither a tab nor an item gives
	 * "nothing\n".
	 */
	static String seen(String path) {
		return Main.describe(new ResourceLocation("build_command_block", path));
	}

	@Test
	void theTabShowsItsTitleIconAndEntriesInOrder() {
		assertEquals("tab Command Block, icon Command Ingot: Command Ingot, Command Ore, Command Crafting Table, Command Block 2, Command Pickaxe, Command Sword, Command Axe, Command Shovel, Command Stick, Command Hoe, Command Ore 3\n", seen("commandblock"));
	}

	@Test
	void theToolsAreOnTheCommandTierAndRepairedByTheIngot() {
		// Each row is id, display name and attack bonus; the bonus prints as a float, so
		// commandaxe's 28 appears as 28.0.
		String[][] tools = {{"commandpickaxe", "Pickaxe", "24"}, {"commandsword", "Sword", "24"}, {"commandaxe", "Axe", "28"}, {"commandshovel", "Shovel", "15"}, {"command_hoe", "Hoe", "14"}};
		for (String[] tool : tools)
			assertEquals("Command " + tool[1] + ", stacks to 1, fire resistant\nuses 6800, speed 31.0, attack bonus " + tool[2] + ".0, level 4, enchantability 51, repaired by Command Ingot\n", seen(tool[0]));
	}

	@Test
	void theIngotAndStickStackTo64AndResistFire() {
		assertEquals("Command Ingot, stacks to 64, fire resistant\n", seen("commandingot"));
		assertEquals("Command Stick, stacks to 64, fire resistant\n", seen("commandstick"));
	}
}
