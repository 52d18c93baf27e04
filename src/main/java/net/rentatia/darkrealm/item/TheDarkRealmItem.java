/*
 * Plain item with default properties and nothing overridden.
 */
package net.rentatia.darkrealm.item;

import net.minecraft.world.item.Item;

public class TheDarkRealmItem extends Item {
	public TheDarkRealmItem() {
		super(new Item.Properties());
	}
}
