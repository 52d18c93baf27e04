/*
 * Plain item with default properties and nothing overridden.
 */
package net.rentatia.darkrealm.item;

import net.minecraft.world.item.Item;

public class RawXofritItem extends Item {
	public RawXofritItem() {
		super(new Item.Properties());
	}
}
