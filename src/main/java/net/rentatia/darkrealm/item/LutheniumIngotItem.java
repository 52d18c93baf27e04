/*
 * Plain item with default properties and no custom behavior.
 */
package net.rentatia.darkrealm.item;

import net.minecraft.world.item.Item;

public class LutheniumIngotItem extends Item {
	public LutheniumIngotItem() {
		super(new Item.Properties());
	}
}
