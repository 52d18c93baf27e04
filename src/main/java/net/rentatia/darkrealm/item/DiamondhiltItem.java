/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.rentatia.darkrealm.item;

import net.minecraft.world.item.Item;

public class DiamondhiltItem extends Item {
	public DiamondhiltItem() {
		super(new Item.Properties());
	}
}
