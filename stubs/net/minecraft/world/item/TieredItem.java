// Stand-in for net.minecraft.world.item.TieredItem: an item made of a Tier (durability = the tier's uses).
package net.minecraft.world.item;

public class TieredItem extends Item {
	/**
	 * The tier is not kept, unlike Minecraft, where getTier() returns it.
	 */
	public TieredItem(Tier tier, Properties p) {
		super(p.defaultDurability(tier.getUses()));
	}
}
