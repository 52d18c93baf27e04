/*
 * Defines the galaxy armor material and four slot subclasses; only the chestplate adds behaviour,
 * running a procedure on its wearer each armor tick. Repair uses the galaxy ingot, which is
 * fetched only when asked.
 */
package net.rentatia.darkrealm.item;

import net.rentatia.darkrealm.init.DarkrealmModItems;
import net.rentatia.darkrealm.procedures.GalaxyArmorChestplateTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class GalaxyArmorItem extends ArmorItem {
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		// Indexed by type.ordinal() in ArmorItem.Type order; a chestplate gets 16 × 60 = 960
		// durability and 10 defense, and boots get 13 × 60 = 780 and 5.
		public int getDurabilityForType(ArmorItem.Type type) { return new int[]{11, 16, 15, 13}[type.ordinal()] * 60; }
		public int getDefenseForType(ArmorItem.Type type) { return new int[]{5, 10, 8, 5}[type.ordinal()]; }
		public int getEnchantmentValue() { return 20; }
		public SoundEvent getEquipSound() { return SoundEvents.ARMOR_EQUIP_DIAMOND; }
		public Ingredient getRepairIngredient() { return Ingredient.of(new ItemStack(DarkrealmModItems.GALAXY_INGOT.get())); }
		public String getName() { return "galaxy"; }
		public float getToughness() { return 5f; }
		// Each piece adds 0.2 knockback resistance, so a full set sums to 0.8.
		public float getKnockbackResistance() { return 0.2f; }
	};

	public GalaxyArmorItem(ArmorItem.Type type) {
		super(MATERIAL, type, new Item.Properties());
	}

	public static class Helmet extends GalaxyArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends GalaxyArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}

		/**
		 * Forge calls this while the chestplate is worn; the other pieces have no tick hook, so
		 * the chestplate alone is enough to trigger the procedure.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GalaxyArmorChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends GalaxyArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends GalaxyArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
