// Stand-in for net.minecraft.world.item.PickaxeItem: a DiggerItem for blocks mineable with a pickaxe.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int damage, float attackSpeed, Properties p) {
		super(damage, attackSpeed, tier, BlockTags.MINEABLE_WITH_PICKAXE, p);
	}
}
