/*
 * Xofrit armor: a single shared material, tougher than topaz, and four nested pieces that only
 * choose their slot type, so MATERIAL is the one place to tune the set.
 */
package net.rentatia.darkrealm.item;

import net.rentatia.darkrealm.init.DarkrealmModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class XofritArmorItem extends ArmorItem {
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		// Same ordinal order as topaz (helmet, chestplate, leggings, boots) scaled by 45:
		// chestplate 16 * 45 = 720, boots 13 * 45 = 585.
		public int getDurabilityForType(ArmorItem.Type type) { return new int[]{11, 16, 15, 13}[type.ordinal()] * 45; }
		// A full set gives 4 + 9 + 7 + 4 = 24 armor points.
		public int getDefenseForType(ArmorItem.Type type) { return new int[]{4, 9, 7, 4}[type.ordinal()]; }
		public int getEnchantmentValue() { return 18; }
		public SoundEvent getEquipSound() { return SoundEvents.ARMOR_EQUIP_DIAMOND; }
		// Repaired with the item behind DarkrealmModItems.XOFRIT_CRYSTAL, looked up on each call.
		public Ingredient getRepairIngredient() { return Ingredient.of(new ItemStack(DarkrealmModItems.XOFRIT_CRYSTAL.get())); }
		public String getName() { return "xofrit"; }
		public float getToughness() { return 4f; }
		// Per piece, so four pieces add up to 0.6 knockback resistance.
		public float getKnockbackResistance() { return 0.15f; }
	};

	public XofritArmorItem(ArmorItem.Type type) {
		super(MATERIAL, type, new Item.Properties());
	}

	public static class Helmet extends XofritArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends XofritArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends XofritArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends XofritArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
