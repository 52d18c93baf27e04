/*
 * Defines TIER, the tier InfinitySwordItem also uses, and builds a XofritPickaxeItem from it with
 * true as the second constructor argument.
 */
package net.rentatia.darkrealm.item;

import net.rentatia.darkrealm.init.DarkrealmModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class InfinityOmnitoolItem extends XofritPickaxeItem {
	/**
	 * Level 6 sits above netherite's 4. The 12 damage bonus is added to every item built on this
	 * tier.
	 */
	public static final Tier TIER = new Tier() {
		public int getUses() { return 8000; }
		public float getSpeed() { return 16f; }
		public float getAttackDamageBonus() { return 12f; }
		public int getLevel() { return 6; }
		public int getEnchantmentValue() { return 22; }
		public Ingredient getRepairIngredient() { return Ingredient.of(new ItemStack(DarkrealmModItems.INFINITY_INGOT.get())); }
	};

	public InfinityOmnitoolItem() {
		super(TIER, true);
	}
}
