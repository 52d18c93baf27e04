/*
 * Plain item with default properties and no behavior of its own.
 */
package net.rentatia.darkrealm.item;

import net.minecraft.world.item.Item;

public class ObsidianIngo5Item extends Item {
	public ObsidianIngo5Item() {
		super(new Item.Properties());
	}
}
