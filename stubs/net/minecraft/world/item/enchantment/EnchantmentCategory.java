// Stand-in for net.minecraft.world.item.enchantment.EnchantmentCategory: the kind of item an enchantment fits.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	WEAPON, DIGGER, BREAKABLE
}
