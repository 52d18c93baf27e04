/*
 * Plain item with default properties and no custom behavior.
 */
package net.rentatia.darkrealm.item;

import net.minecraft.world.item.Item;

public class NetheriteTopazIngotItem extends Item {
	public NetheriteTopazIngotItem() {
		super(new Item.Properties());
	}
}
