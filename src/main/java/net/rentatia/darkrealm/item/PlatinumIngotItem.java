/*
 * Plain item with default properties and nothing overridden.
 */
package net.rentatia.darkrealm.item;

import net.minecraft.world.item.Item;

public class PlatinumIngotItem extends Item {
	public PlatinumIngotItem() {
		super(new Item.Properties());
	}
}
