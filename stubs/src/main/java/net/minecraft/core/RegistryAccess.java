// Stand-in for the game's RegistryAccess: the registries a server holds, found by key.
package net.minecraft.core;

import java.util.List;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	private final List<Registry<?>> registries;

	public RegistryAccess(Registry<?>... registries) {
		this.registries = List.of(registries);
	}

	@SuppressWarnings("unchecked")
	public <E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
		for (Registry<?> registry : registries) {
			if (registry.key() == key)
				return (Registry<E>) registry;
		}
		throw new IllegalStateException("Missing registry: " + key);
	}
}
