/*
 * Sword on NekroyrihlPickaxeItem.TIER with three hooks. After a normal hit it runs
 * NekroyrihlSwordLivingEntityIsHitWithToolProcedure on the target and stack. On inventory ticks
 * while selected it runs NekroyrihlSwordToolInHandTickProcedure on the holder and stack. Its
 * tooltip appends AugmentedItemLoreProcedure's lore lines.
 */
package net.rentatia.darkrealm.item;

import java.util.List;
import net.rentatia.darkrealm.procedures.AugmentedItemLoreProcedure;
import net.rentatia.darkrealm.procedures.NekroyrihlSwordLivingEntityIsHitWithToolProcedure;
import net.rentatia.darkrealm.procedures.NekroyrihlSwordToolInHandTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class NekroyrihlSwordItem extends SwordItem {
	public NekroyrihlSwordItem() {
		// 3 plus the tier bonus 4 gives 7 damage; -2.4 leaves 1.6 attacks per second.
		super(NekroyrihlPickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first, so the normal hit handling, including the durability cost, is done
		// before the procedure; its result is returned unchanged.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		NekroyrihlSwordLivingEntityIsHitWithToolProcedure.execute(entity, itemstack);
		return retval;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Unselected stacks are skipped, and since no side is checked, whichever side ticks the
		// inventory calls the procedure.
		if (selected)
			NekroyrihlSwordToolInHandTickProcedure.execute(entity, itemstack);
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, level, list, flag);
		for (String line : AugmentedItemLoreProcedure.execute(itemstack).split("\n"))
			list.add(Component.literal(line));
	}
}
