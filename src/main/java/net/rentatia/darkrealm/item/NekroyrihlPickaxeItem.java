/*
 * Defines TIER, which the Nekroyrihl axe, hoe, shovel and sword and NightBladeItem also use, plus
 * a pickaxe on it. The pickaxe's tooltip appends the newline-separated lore from
 * AugmentedItemLoreProcedure after the standard text.
 */
package net.rentatia.darkrealm.item;

import java.util.List;
import net.rentatia.darkrealm.init.DarkrealmModItems;
import net.rentatia.darkrealm.procedures.AugmentedItemLoreProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class NekroyrihlPickaxeItem extends PickaxeItem {
	/**
	 * Level 4 matches netherite for mining. The tier gives 1800 uses, and its damage bonus of 4 is
	 * added to every item built on it.
	 */
	public static final Tier TIER = new Tier() {
		public int getUses() { return 1800; }
		public float getSpeed() { return 9f; }
		public float getAttackDamageBonus() { return 4f; }
		public int getLevel() { return 4; }
		public int getEnchantmentValue() { return 15; }
		public Ingredient getRepairIngredient() { return Ingredient.of(new ItemStack(DarkrealmModItems.NEKROYRHIL_INGOT.get())); }
	};

	public NekroyrihlPickaxeItem() {
		// 1 plus the bonus 4 gives 5 damage; -2.8 leaves 1.2 swings per second.
		super(TIER, 1, -2.8f, new Item.Properties());
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, level, list, flag);
		for (String line : AugmentedItemLoreProcedure.execute(itemstack).split("\n"))
			list.add(Component.literal(line));
	}
}
