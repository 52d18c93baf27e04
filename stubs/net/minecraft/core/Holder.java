// Stand-in for net.minecraft.core.Holder: a registry entry by its key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T value();

	boolean is(ResourceKey<T> key);

	record Reference<T>(ResourceKey<T> key, Registry<T> owner) implements Holder<T> {
		public T value() {
			return owner.get(key.location());
		}

		public boolean is(ResourceKey<T> k) {
			return k == key;
		}
	}
}
