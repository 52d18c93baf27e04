/*
 * Sword on NekroyrihlPickaxeItem.TIER. On every inventory tick while selected, it passes its
 * holder and stack to NightBladeToolInHandTickProcedure. Its tooltip appends
 * AugmentedItemLoreProcedure's lore lines after the standard text.
 */
package net.rentatia.darkrealm.item;

import java.util.List;
import net.rentatia.darkrealm.procedures.AugmentedItemLoreProcedure;
import net.rentatia.darkrealm.procedures.NightBladeToolInHandTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class NightBladeItem extends SwordItem {
	public NightBladeItem() {
		// 4 plus the tier bonus 4 gives 8 damage, one more than NekroyrihlSwordItem; -2.4 leaves
		// 1.6 attacks per second.
		super(NekroyrihlPickaxeItem.TIER, 4, -2.4f, new Item.Properties());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// On ticks where the stack is not selected, nothing runs beyond the base behavior, and no
		// side is checked.
		if (selected)
			NightBladeToolInHandTickProcedure.execute(entity, itemstack);
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, level, list, flag);
		for (String line : AugmentedItemLoreProcedure.execute(itemstack).split("\n"))
			list.add(Component.literal(line));
	}
}
