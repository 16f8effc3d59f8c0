// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public class IForgeRegistry<T> {
	private final ResourceKey<Registry<T>> key;

	IForgeRegistry(String name) {
		key = new ResourceKey<>(name);
	}

	public ResourceKey<Registry<T>> getRegistryKey() {
		return key;
	}
}
