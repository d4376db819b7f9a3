// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	List<Runnable> entries = new ArrayList<>();
	private IForgeRegistry<T> registry;
	private String namespace;
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String namespace) {
		DeferredRegister<B> register = new DeferredRegister<>();
		register.registry = registry;
		register.namespace = namespace;
		return register;
	}
	/**
	 * Accepts a duplicate name, which Forge's DeferredRegister rejects with an exception.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(namespace, name));
		entries.add(() -> registry.register(object.id, object.value = supplier.get()));
		return object;
	}
	public void register(IEventBus bus) { bus.addListener(() -> entries.forEach(Runnable::run)); }
}
