// Stand-in for net.minecraft.core.RegistryAccess: one shared set of registries, each made on first use.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.registries.ForgeRegistry;

public class RegistryAccess {
	private static final RegistryAccess BUILTIN = new RegistryAccess();

	public static RegistryAccess builtin() {
		return BUILTIN;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return ForgeRegistry.of((ResourceKey) key);
	}
}
