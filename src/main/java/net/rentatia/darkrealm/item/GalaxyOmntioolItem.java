/*
 * Defines the galaxy tier, also used by GalaxyBladeItem, and builds a XofritPickaxeItem on it; the
 * galaxy ingot repair item is looked up per call.
 */
package net.rentatia.darkrealm.item;

import net.rentatia.darkrealm.init.DarkrealmModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GalaxyOmntioolItem extends XofritPickaxeItem {
	public static final Tier TIER = new Tier() {
		// Level 5 is above netherite's 4, and the tier has 5000 uses and mining speed 14.
		public int getUses() { return 5000; }
		public float getSpeed() { return 14f; }
		public float getAttackDamageBonus() { return 9f; }
		public int getLevel() { return 5; }
		public int getEnchantmentValue() { return 20; }
		public Ingredient getRepairIngredient() { return Ingredient.of(new ItemStack(DarkrealmModItems.GALAXY_INGOT.get())); }
	};

	public GalaxyOmntioolItem() {
		super(TIER, true);
	}
}
