/*
 * Plain item with default properties and nothing overridden.
 */
package net.rentatia.darkrealm.item;

import net.minecraft.world.item.Item;

public class NekroyrhilIngotItem extends Item {
	public NekroyrhilIngotItem() {
		super(new Item.Properties());
	}
}
