// Stand-in for net.minecraft.world.damagesource.DamageTypes: the damage type keys used, registered into the builtin registry on first use.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268468_ = register("generic", "generic");
	public static final ResourceKey<DamageType> PLAYER_ATTACK = register("player_attack", "player");

	/**
	 * Registers on class load; the game's types come from the world's data-driven registry.
	 */
	private static ResourceKey<DamageType> register(String name, String msgId) {
		ResourceKey<DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
		Registry<DamageType> registry = RegistryAccess.builtin().m_175515_(Registries.f_268580_);
		Registry.register(registry, key.location(), new DamageType(msgId));
		return key;
	}
}
