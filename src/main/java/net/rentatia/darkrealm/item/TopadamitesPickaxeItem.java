/*
 * Defines TIER, which the Topadamites axe, hoe and shovel use, plus a pickaxe on it. After each
 * mined block, the pickaxe calls TopadamitesPickaxeBlockDestroyedWithToolProcedure with the world,
 * three values read from the block position, the miner and the stack. Its tooltip appends
 * AugmentedItemLoreProcedure's lore lines.
 */
package net.rentatia.darkrealm.item;

import java.util.List;
import net.rentatia.darkrealm.init.DarkrealmModItems;
import net.rentatia.darkrealm.procedures.AugmentedItemLoreProcedure;
import net.rentatia.darkrealm.procedures.TopadamitesPickaxeBlockDestroyedWithToolProcedure;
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

public class TopadamitesPickaxeItem extends PickaxeItem {
	/**
	 * This is the strongest level 4 tier shown: 2800 uses, speed 11 and a damage bonus of 6,
	 * against Pure's 2300, 10 and 5.
	 */
	public static final Tier TIER = new Tier() {
		public int getUses() { return 2800; }
		public float getSpeed() { return 11f; }
		public float getAttackDamageBonus() { return 6f; }
		public int getLevel() { return 4; }
		public int getEnchantmentValue() { return 16; }
		public Ingredient getRepairIngredient() { return Ingredient.of(new ItemStack(DarkrealmModItems.TOPADAMITE_INGOT.get())); }
	};

	public TopadamitesPickaxeItem() {
		// 1 plus the bonus 6 gives 7 damage; -2.8 leaves 1.2 swings per second.
		super(TIER, 1, -2.8f, new Item.Properties());
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Super runs first, so durability is spent before the procedure. The values come from pos
		// through m_123341_, m_123342_ and m_123343_, in that order, and super's result is
		// returned unchanged.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		TopadamitesPickaxeBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity, itemstack);
		return retval;
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, level, list, flag);
		for (String line : AugmentedItemLoreProcedure.execute(itemstack).split("\n"))
			list.add(Component.literal(line));
	}
}
