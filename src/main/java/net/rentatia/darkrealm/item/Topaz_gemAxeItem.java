/*
 * A topaz axe on Topaz_gemPickaxeItem.TIER with the augmented lore appended to its tooltip, one
 * literal line per newline-separated piece.
 */
package net.rentatia.darkrealm.item;

import java.util.List;
import net.rentatia.darkrealm.procedures.AugmentedItemLoreProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class Topaz_gemAxeItem extends AxeItem {
	public Topaz_gemAxeItem() {
		// 5 + 2.5 tier bonus = 7.5 extra damage; -3 leaves one attack a second.
		super(Topaz_gemPickaxeItem.TIER, 5f, -3f, new Item.Properties());
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, level, list, flag);
		for (String line : AugmentedItemLoreProcedure.execute(itemstack).split("\n"))
			list.add(Component.literal(line));
	}
}
