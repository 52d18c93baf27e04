// Stand-in for net.minecraft.world.item.enchantment.Enchantments: the vanilla enchantments the code names, registered under minecraft: ids.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment.Rarity;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	public static final Enchantment f_44985_ = reg("silk_touch", Rarity.VERY_RARE, EnchantmentCategory.DIGGER);
	public static final Enchantment SHARPNESS = reg("sharpness", Rarity.COMMON, EnchantmentCategory.WEAPON);
	public static final Enchantment KNOCKBACK = reg("knockback", Rarity.UNCOMMON, EnchantmentCategory.WEAPON);
	public static final Enchantment MOB_LOOTING = reg("looting", Rarity.RARE, EnchantmentCategory.WEAPON);
	public static final Enchantment BLOCK_EFFICIENCY = reg("efficiency", Rarity.COMMON, EnchantmentCategory.DIGGER);
	public static final Enchantment UNBREAKING = reg("unbreaking", Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE);
	public static final Enchantment f_44987_ = reg("fortune", Rarity.RARE, EnchantmentCategory.DIGGER), BLOCK_FORTUNE = f_44987_;

	/**
	 * Plain Enchantment instances, so getMaxLevel() is 1 for all, while Minecraft allows sharpness
	 * 5 and fortune 3; unbreaking fits only the main hand here, all slots in Minecraft.
	 */
	private static Enchantment reg(String id, Rarity rarity, EnchantmentCategory category) {
		Enchantment e = new Enchantment(rarity, category, new EquipmentSlot[] { EquipmentSlot.MAINHAND });
		ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation(id), e);
		return e;
	}
}
