/*
 * Xofrite backpack screen. BackpackScreen handles drawing and keys. This class only sets the
 * texture, the label string and a height of 150.
 */
package net.rentatia.darkrealm.client.gui;

import net.rentatia.darkrealm.world.inventory.XofriteBackpackMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class XofriteBackpackScreen extends BackpackScreen<XofriteBackpackMenu> {
	public XofriteBackpackScreen(XofriteBackpackMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "darkrealm:textures/screens/xofrite_backpack.png", "gui.darkrealm.xofrite_backpack.label_xofrite_backpack", 150);
	}
}
