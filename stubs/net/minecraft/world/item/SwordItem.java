// Stand-in for net.minecraft.world.item.SwordItem: a tiered weapon; a hit costs 1 durability.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends TieredItem {
	/**
	 * Damage and attack speed are ignored here; Minecraft turns them into attack attributes.
	 */
	public SwordItem(Tier tier, int damage, float attackSpeed, Properties p) {
		super(tier, p);
	}

	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.hurtAndBreak(1, attacker, e -> {});
		return true;
	}
}
