/*
 * A plain material item: default properties, no overridden behaviour.
 */
package net.rentatia.darkrealm.item;

import net.minecraft.world.item.Item;

public class WraithClothItem extends Item {
	public WraithClothItem() {
		super(new Item.Properties());
	}
}
