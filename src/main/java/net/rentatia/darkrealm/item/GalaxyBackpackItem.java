/*
 * Reuses the backpack opening logic but opens InfinityBackpackGuiMenu instead.
 */
package net.rentatia.darkrealm.item;

import net.rentatia.darkrealm.world.inventory.InfinityBackpackGuiMenu;

public class GalaxyBackpackItem extends CrystaliteBackpackStorageItem {
	public GalaxyBackpackItem() {
		super(InfinityBackpackGuiMenu::new);
	}
}
