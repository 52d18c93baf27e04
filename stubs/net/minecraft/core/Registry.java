// Stand-in for net.minecraft.core.Registry: read access to one registry (ForgeRegistry implements it).
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> {
	T get(ResourceLocation id);

	ResourceLocation getKey(T value);

	default Holder<T> m_246971_(ResourceKey<T> key) {
		if (get(key.location()) == null)
			throw new IllegalStateException("Missing key in " + key.registry() + ": " + key.location());
		return new Holder.Reference<>(key, this);
	}

	/**
	 * Registers through IForgeRegistry, not the game's writable registry, so any other registry
	 * fails the cast.
	 */
	@SuppressWarnings("unchecked")
	static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
		((net.minecraftforge.registries.IForgeRegistry<V>) registry).register(id, value);
		return value;
	}
}
