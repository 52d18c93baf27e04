// Stand-in for net.minecraft.world.effect.MobEffect: a status effect type.
package net.minecraft.world.effect;

public class MobEffect {
	/**
	 * Category and color are dropped here; the game's MobEffect keeps them.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}
}
