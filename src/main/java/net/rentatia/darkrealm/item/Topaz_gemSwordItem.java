/*
 * A topaz sword that runs TopazgemSwordLivingEntityIsHitWithToolProcedure on every entity it hits
 * and appends the augmented lore lines to its tooltip.
 */
package net.rentatia.darkrealm.item;

import java.util.List;
import net.rentatia.darkrealm.procedures.AugmentedItemLoreProcedure;
import net.rentatia.darkrealm.procedures.TopazgemSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class Topaz_gemSwordItem extends SwordItem {
	public Topaz_gemSwordItem() {
		super(Topaz_gemPickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base sword handling runs first and its result is returned unchanged, so the
		// procedure cannot change whether the hit counted.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Receives the struck entity, the Level from its m_9236_ and the sword stack; the attacker
		// is not passed.
		TopazgemSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, itemstack);
		return retval;
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, level, list, flag);
		for (String line : AugmentedItemLoreProcedure.execute(itemstack).split("\n"))
			list.add(Component.literal(line));
	}
}
