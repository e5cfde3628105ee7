// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<T> key;
	private final String namespace;
	private final List<RegistryObject<T>> objects = new ArrayList<>();

	private DeferredRegister(ResourceKey<T> key, String namespace) {
		this.key = key;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<T> key, String namespace) {
		return new DeferredRegister<>(key, namespace);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>(namespace + ":" + name, supplier);
		objects.add(object);
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(event -> {
			for (RegistryObject<T> object : objects) {
				T value = object.supplier.get();
				// Duplicates fail only when the event runs, with IllegalStateException; Forge's
				// register(name, ...) rejects a repeated name at once.
				if (key.entries.putIfAbsent(object.id, value) != null)
					throw new IllegalStateException("Duplicate registration " + object.id);
				object.value = value;
			}
		});
	}
}
