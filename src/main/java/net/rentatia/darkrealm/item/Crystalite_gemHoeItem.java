/*
 * A hoe on the crystalite gem tier, with the same augment-lore tooltip as the other gem tools.
 */
package net.rentatia.darkrealm.item;

import java.util.List;
import net.rentatia.darkrealm.procedures.AugmentedItemLoreProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class Crystalite_gemHoeItem extends HoeItem {
	public Crystalite_gemHoeItem() {
		// -3 cancels the tier's bonus of 3, so the hoe adds no damage; a 0 speed modifier keeps
		// the base 4 attacks per second.
		super(Crystalite_gemPickaxeItem.TIER, -3, 0f, new Item.Properties());
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, level, list, flag);
		for (String line : AugmentedItemLoreProcedure.execute(itemstack).split("\n"))
			list.add(Component.literal(line));
	}
}
