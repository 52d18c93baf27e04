// Stand-in for net.minecraft.world.item.HoeItem: a DiggerItem for blocks mineable with a hoe.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

/**
 * Does not till dirt on use, unlike Minecraft.
 */
public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int damage, float attackSpeed, Properties p) {
		super(damage, attackSpeed, tier, BlockTags.MINEABLE_WITH_HOE, p);
	}
}
