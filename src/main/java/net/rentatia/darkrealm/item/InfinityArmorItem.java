/*
 * Four armor pieces share one material, MATERIAL, which reads per-piece stats from arrays indexed
 * by the armor type's ordinal (helmet, chestplate, leggings, boots). Each nested class only fixes
 * its type. The chestplate alone adds behavior: on every armor tick it hands the wearing player to
 * InfinityArmorChestplateTickEventProcedure.
 */
package net.rentatia.darkrealm.item;

import net.rentatia.darkrealm.init.DarkrealmModItems;
import net.rentatia.darkrealm.procedures.InfinityArmorChestplateTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class InfinityArmorItem extends ArmorItem {
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		// Base values times 80 give helmet 880, chestplate 1280, leggings 1200 and boots 1040
		// durability.
		public int getDurabilityForType(ArmorItem.Type type) { return new int[]{11, 16, 15, 13}[type.ordinal()] * 80; }
		// A full set gives 34 armor points (6 + 12 + 10 + 6).
		public int getDefenseForType(ArmorItem.Type type) { return new int[]{6, 12, 10, 6}[type.ordinal()]; }
		public int getEnchantmentValue() { return 22; }
		public SoundEvent getEquipSound() { return SoundEvents.ARMOR_EQUIP_DIAMOND; }
		// The ingot is looked up on each call, not when MATERIAL is created.
		public Ingredient getRepairIngredient() { return Ingredient.of(new ItemStack(DarkrealmModItems.INFINITY_INGOT.get())); }
		public String getName() { return "infinity"; }
		public float getToughness() { return 6f; }
		// 0.25 per piece adds up to 1.0 for a full set, which is full knockback resistance.
		public float getKnockbackResistance() { return 0.25f; }
	};

	public InfinityArmorItem(ArmorItem.Type type) {
		super(MATERIAL, type, new Item.Properties());
	}

	public static class Helmet extends InfinityArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends InfinityArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed on; the stack and world are not used.
			InfinityArmorChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends InfinityArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends InfinityArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
