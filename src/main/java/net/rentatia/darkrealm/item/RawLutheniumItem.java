/*
 * Plain item with default properties and nothing overridden.
 */
package net.rentatia.darkrealm.item;

import net.minecraft.world.item.Item;

public class RawLutheniumItem extends Item {
	public RawLutheniumItem() {
		super(new Item.Properties());
	}
}
