/*
 * On client setup, binds the CRAFTEKRAN menu type to the CraftekranScreen constructor, so opening
 * that menu shows this screen. Also declares a callback for pushing element state into a screen.
 */
package net.mcreator.build_command_block.init;

import net.mcreator.build_command_block.client.gui.CraftekranScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BuildCommandBlockModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued with enqueueWork so the binding runs on the main thread, since setup events may
		// be handled in parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BuildCommandBlockModMenus.CRAFTEKRAN.get(), CraftekranScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
