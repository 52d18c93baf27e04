// Stand-in for net.minecraft.world.item.ShovelItem: a DiggerItem for blocks mineable with a shovel.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float damage, float attackSpeed, Properties p) {
		super(damage, attackSpeed, tier, BlockTags.MINEABLE_WITH_SHOVEL, p);
	}
}
