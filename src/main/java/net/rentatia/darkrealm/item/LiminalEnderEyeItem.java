/*
 * Plain item with default properties and nothing overridden.
 */
package net.rentatia.darkrealm.item;

import net.minecraft.world.item.Item;

public class LiminalEnderEyeItem extends Item {
	public LiminalEnderEyeItem() {
		super(new Item.Properties());
	}
}
