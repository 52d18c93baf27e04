// Stand-in for net.minecraft.world.item.ShovelItem: a DiggerItem for blocks mineable with a shovel.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float damage, float speed, Properties p) {
		super(damage, speed, tier, BlockTags.MINEABLE_WITH_SHOVEL, p);
	}
}
