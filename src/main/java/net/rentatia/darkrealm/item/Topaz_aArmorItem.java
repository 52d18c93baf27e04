/*
 * Topaz armor: one shared material and four nested pieces that differ only in the slot type they
 * pass up, so a stat change in MATERIAL reaches every piece; the class is abstract, so only those
 * pieces can be built.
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

public abstract class Topaz_aArmorItem extends ArmorItem {
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		// Indexed by Type ordinal, which runs helmet, chestplate, leggings, boots; the chestplate
		// gets 16 * 20 = 320 durability.
		public int getDurabilityForType(ArmorItem.Type type) { return new int[]{11, 16, 15, 13}[type.ordinal()] * 20; }
		// Same order: a full set gives 2 + 6 + 5 + 2 = 15 armor points.
		public int getDefenseForType(ArmorItem.Type type) { return new int[]{2, 6, 5, 2}[type.ordinal()]; }
		public int getEnchantmentValue() { return 14; }
		public SoundEvent getEquipSound() { return SoundEvents.ARMOR_EQUIP_DIAMOND; }
		// Resolved on each call, not when the material is created.
		public Ingredient getRepairIngredient() { return Ingredient.of(new ItemStack(DarkrealmModItems.TOPAZ.get())); }
		public String getName() { return "topaz"; }
		public float getToughness() { return 0f; }
		public float getKnockbackResistance() { return 0f; }
	};

	public Topaz_aArmorItem(ArmorItem.Type type) {
		super(MATERIAL, type, new Item.Properties());
	}

	public static class Helmet extends Topaz_aArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends Topaz_aArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Topaz_aArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends Topaz_aArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
