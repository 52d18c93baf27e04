/*
 * Four armor pieces share MATERIAL, which reads per-piece durability and defense from arrays by
 * the armor type's ordinal, in helmet, chestplate, leggings, boots order. The nested classes only
 * fix the type and add no behavior.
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

public abstract class NekroyrhilArmorItem extends ArmorItem {
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		// Base values times 37 give helmet 407, chestplate 592, leggings 555 and boots 481.
		public int getDurabilityForType(ArmorItem.Type type) { return new int[]{11, 16, 15, 13}[type.ordinal()] * 37; }
		// A full set gives 20 armor points (3 + 8 + 6 + 3).
		public int getDefenseForType(ArmorItem.Type type) { return new int[]{3, 8, 6, 3}[type.ordinal()]; }
		public int getEnchantmentValue() { return 15; }
		public SoundEvent getEquipSound() { return SoundEvents.ARMOR_EQUIP_DIAMOND; }
		// The ingot is fetched from the registry on each call rather than when MATERIAL is built.
		public Ingredient getRepairIngredient() { return Ingredient.of(new ItemStack(DarkrealmModItems.NEKROYRHIL_INGOT.get())); }
		public String getName() { return "nekroyrhil"; }
		public float getToughness() { return 3f; }
		// 0.1 per piece adds up to 0.4 knockback resistance for a full set.
		public float getKnockbackResistance() { return 0.1f; }
	};

	public NekroyrhilArmorItem(ArmorItem.Type type) {
		super(MATERIAL, type, new Item.Properties());
	}

	public static class Helmet extends NekroyrhilArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends NekroyrhilArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends NekroyrhilArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends NekroyrhilArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
