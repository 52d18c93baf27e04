/*
 * Plain item with default properties and no behavior of its own.
 */
package net.rentatia.darkrealm.item;

import net.minecraft.world.item.Item;

public class RawNekroyrhilItem extends Item {
	public RawNekroyrhilItem() {
		super(new Item.Properties());
	}
}
