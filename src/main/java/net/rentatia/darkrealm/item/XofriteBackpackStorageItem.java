/*
 * The crystalite backpack item, opening the two-row XofriteBackpackMenu instead.
 */
package net.rentatia.darkrealm.item;

import net.rentatia.darkrealm.world.inventory.XofriteBackpackMenu;

public class XofriteBackpackStorageItem extends CrystaliteBackpackStorageItem {
	public XofriteBackpackStorageItem() {
		super(XofriteBackpackMenu::new);
	}
}
