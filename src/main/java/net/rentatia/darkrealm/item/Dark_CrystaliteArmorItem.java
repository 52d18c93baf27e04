/*
 * Defines the dark crystalite armor material and one subclass per slot, each only fixing the
 * ArmorItem.Type it passes to the shared constructor. Repair uses crystalite, which is looked up
 * only when asked.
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

public abstract class Dark_CrystaliteArmorItem extends ArmorItem {
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		// Both arrays are indexed by type.ordinal(), so their order must match ArmorItem.Type
		// (helmet, chestplate, leggings, boots); a chestplate gets 16 × 25 = 400 durability and 7
		// defense.
		public int getDurabilityForType(ArmorItem.Type type) { return new int[]{11, 16, 15, 13}[type.ordinal()] * 25; }
		public int getDefenseForType(ArmorItem.Type type) { return new int[]{3, 7, 6, 2}[type.ordinal()]; }
		public int getEnchantmentValue() { return 12; }
		public SoundEvent getEquipSound() { return SoundEvents.ARMOR_EQUIP_DIAMOND; }
		public Ingredient getRepairIngredient() { return Ingredient.of(new ItemStack(DarkrealmModItems.CRYSTALITE.get())); }
		public String getName() { return "dark_crystalite"; }
		public float getToughness() { return 1f; }
		public float getKnockbackResistance() { return 0f; }
	};

	/**
	 * The class is abstract, so only the four slot subclasses are ever instantiated.
	 */
	public Dark_CrystaliteArmorItem(ArmorItem.Type type) {
		super(MATERIAL, type, new Item.Properties());
	}

	public static class Helmet extends Dark_CrystaliteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends Dark_CrystaliteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Dark_CrystaliteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends Dark_CrystaliteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
