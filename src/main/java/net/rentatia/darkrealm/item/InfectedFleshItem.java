/*
 * Plain item with default properties and no behavior of its own.
 */
package net.rentatia.darkrealm.item;

import net.minecraft.world.item.Item;

public class InfectedFleshItem extends Item {
	public InfectedFleshItem() {
		super(new Item.Properties());
	}
}
