// Stand-in for net.minecraft.world.item.AxeItem: a DiggerItem for blocks mineable with a axe.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float damage, float speed, Properties p) {
		super(damage, speed, tier, BlockTags.MINEABLE_WITH_AXE, p);
	}
}
