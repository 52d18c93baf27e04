/*
 * Plain item with default properties and no custom behavior.
 */
package net.rentatia.darkrealm.item;

import net.minecraft.world.item.Item;

public class InfectedSpiderEyeItem extends Item {
	public InfectedSpiderEyeItem() {
		super(new Item.Properties());
	}
}
