/*
 * An always-edible food that calls XofriteApplePlayerFinishesUsingItemProcedure with the eater
 * once eating completes.
 */
package net.rentatia.darkrealm.item;

import net.rentatia.darkrealm.procedures.XofriteApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class XofriteAppleItem extends Item {
	public XofriteAppleItem() {
		// alwaysEat allows eating on a full hunger bar; 6 nutrition, saturation modifier 1.2.
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(6).saturationMod(1.2f).alwaysEat().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// Normal eating happens first, and its returned stack is passed back as is.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		XofriteApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
