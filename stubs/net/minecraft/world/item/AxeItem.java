// Stand-in for net.minecraft.world.item.AxeItem: a DiggerItem for blocks mineable with a axe.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

/**
 * Logs are not stripped on use here, unlike Minecraft.
 */
public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float damage, float attackSpeed, Properties p) {
		super(damage, attackSpeed, tier, BlockTags.MINEABLE_WITH_AXE, p);
	}
}
