/*
 * Plain item with default properties and no custom behavior.
 */
package net.rentatia.darkrealm.item;

import net.minecraft.world.item.Item;

public class LapisHiltItem extends Item {
	public LapisHiltItem() {
		super(new Item.Properties());
	}
}
