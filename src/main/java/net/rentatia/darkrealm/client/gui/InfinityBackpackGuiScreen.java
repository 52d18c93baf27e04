/*
 * Infinity backpack screen. BackpackScreen does all the work. This class supplies the
 * galaxy_backpack_gui texture, its label string and a height of 168.
 */
package net.rentatia.darkrealm.client.gui;

import net.rentatia.darkrealm.world.inventory.InfinityBackpackGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class InfinityBackpackGuiScreen extends BackpackScreen<InfinityBackpackGuiMenu> {
	public InfinityBackpackGuiScreen(InfinityBackpackGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "darkrealm:textures/screens/galaxy_backpack_gui.png", "gui.darkrealm.galaxy_backpack_gui.label_galaxy_backpack", 168);
	}
}
