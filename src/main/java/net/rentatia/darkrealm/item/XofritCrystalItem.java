/*
 * A plain item with default properties; it adds no behaviour.
 */
package net.rentatia.darkrealm.item;

import net.minecraft.world.item.Item;

public class XofritCrystalItem extends Item {
	public XofritCrystalItem() {
		super(new Item.Properties());
	}
}
