/*
 * Plain item with default properties and no custom behavior.
 */
package net.rentatia.darkrealm.item;

import net.minecraft.world.item.Item;

public class PureNetheriteIngotItem extends Item {
	public PureNetheriteIngotItem() {
		super(new Item.Properties());
	}
}
