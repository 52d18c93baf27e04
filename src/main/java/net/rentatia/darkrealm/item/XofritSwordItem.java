/*
 * An xofrit sword on XofritPickaxeItem.TIER whose tooltip lists the augmented lore line by line.
 */
package net.rentatia.darkrealm.item;

import java.util.List;
import net.rentatia.darkrealm.procedures.AugmentedItemLoreProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class XofritSwordItem extends SwordItem {
	public XofritSwordItem() {
		// 3 + 7 = 10 extra damage; -2.4 leaves 1.6 attacks a second.
		super(XofritPickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, level, list, flag);
		// Lore lines follow the vanilla tooltip because super runs first.
		for (String line : AugmentedItemLoreProcedure.execute(itemstack).split("\n"))
			list.add(Component.literal(line));
	}
}
