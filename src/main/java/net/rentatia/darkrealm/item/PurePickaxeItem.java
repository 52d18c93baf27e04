/*
 * Defines TIER, which the Pure axe, hoe, shovel and sword share, plus a pickaxe on it. After every
 * mined block, the pickaxe hands the world and stack to
 * PurePickaxeBlockDestroyedWithToolProcedure. Its tooltip appends AugmentedItemLoreProcedure's
 * lore lines after the standard text.
 */
package net.rentatia.darkrealm.item;

import java.util.List;
import net.rentatia.darkrealm.init.DarkrealmModItems;
import net.rentatia.darkrealm.procedures.AugmentedItemLoreProcedure;
import net.rentatia.darkrealm.procedures.PurePickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class PurePickaxeItem extends PickaxeItem {
	/**
	 * This level 4 tier gives 2300 uses, speed 10 and a damage bonus of 5. Its repair ingot is
	 * looked up from the registry on each call.
	 */
	public static final Tier TIER = new Tier() {
		public int getUses() { return 2300; }
		public float getSpeed() { return 10f; }
		public float getAttackDamageBonus() { return 5f; }
		public int getLevel() { return 4; }
		public int getEnchantmentValue() { return 15; }
		public Ingredient getRepairIngredient() { return Ingredient.of(new ItemStack(DarkrealmModItems.PURE_NETHERITE_INGOT.get())); }
	};

	public PurePickaxeItem() {
		// 1 plus the bonus 5 gives 6 damage; -2.8 leaves 1.2 swings per second.
		super(TIER, 1, -2.8f, new Item.Properties());
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Super first applies the durability cost, which happens on the server for blocks that
		// don't break instantly. The procedure then runs whatever super returned, and it gets
		// neither the block, its position nor the miner.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		PurePickaxeBlockDestroyedWithToolProcedure.execute(world, itemstack);
		return retval;
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, level, list, flag);
		for (String line : AugmentedItemLoreProcedure.execute(itemstack).split("\n"))
			list.add(Component.literal(line));
	}
}
