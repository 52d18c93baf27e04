/*
 * A plain item with default properties and nothing of its own to do.
 */
package net.rentatia.darkrealm.item;

import net.minecraft.world.item.Item;

public class WitheredCoalItem extends Item {
	public WitheredCoalItem() {
		super(new Item.Properties());
	}
}
