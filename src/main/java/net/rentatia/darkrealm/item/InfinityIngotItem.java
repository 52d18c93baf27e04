/*
 * Plain item with default properties and nothing overridden.
 */
package net.rentatia.darkrealm.item;

import net.minecraft.world.item.Item;

public class InfinityIngotItem extends Item {
	public InfinityIngotItem() {
		super(new Item.Properties());
	}
}
