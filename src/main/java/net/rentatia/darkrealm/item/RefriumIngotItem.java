/*
 * Plain item with default properties and no behavior of its own.
 */
package net.rentatia.darkrealm.item;

import net.minecraft.world.item.Item;

public class RefriumIngotItem extends Item {
	public RefriumIngotItem() {
		super(new Item.Properties());
	}
}
