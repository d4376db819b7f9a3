// Stand-in for the game's launcher.
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Main {
	/**
	 * Prints a description of each id given, unlike the game's Main, which starts the client.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (String id : args)
			System.out.print(id + ":\n" + describe(new ResourceLocation(id)));
	}

	public static void load() throws Exception {
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		String modId = Files.readString(root.resolve("META-INF/mods.toml")).replaceAll("(?s).*modId=\"(.*?)\".*", "$1");
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.')));
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				for (var method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						method.invoke(null, new FMLClientSetupEvent());
		}
	}

	public static String describe(ResourceLocation id) {
		CreativeModeTab tab = Registries.f_279569_.getValue(id);
		Item item = ForgeRegistries.ITEMS.getValue(id);
		String seen = "";
		if (tab != null)
			seen += "tab " + tab.getDisplayName().getString() + ", icon " + names(tab.getIconItem()) + ": " + names(tab.getDisplayItems().toArray(ItemStack[]::new)) + "\n";
		if (item != null)
			seen += names(new ItemStack(item)) + ", stacks to " + item.m_41459_() + (item.m_41475_() ? ", fire resistant\n" : "\n");
		if (item instanceof TieredItem tool) {
			Tier tier = tool.m_43314_();
			seen += "uses " + tier.m_6609_() + ", speed " + tier.m_6624_() + ", attack bonus " + tier.m_6631_() + ", level " + tier.m_6604_() + ", enchantability " + tier.m_6601_() + ", repaired by " + names(tier.m_6282_().getItems()) + "\n";
		}
		return seen.isEmpty() ? "nothing\n" : seen;
	}

	static String names(ItemStack... stacks) {
		return Stream.of(stacks).map(stack -> Component.m_237115_(stack.m_41720_().m_5524_()).getString()).collect(Collectors.joining(", "));
	}
}
