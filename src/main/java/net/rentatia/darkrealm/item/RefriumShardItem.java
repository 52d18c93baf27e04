/*
 * Plain item with default properties and no custom behavior.
 */
package net.rentatia.darkrealm.item;

import net.minecraft.world.item.Item;

public class RefriumShardItem extends Item {
	public RefriumShardItem() {
		super(new Item.Properties());
	}
}
