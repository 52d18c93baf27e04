/*
 * Crystalite backpack screen. All drawing and key handling come from BackpackScreen. This class
 * fixes the texture, the label string and a height of 132, with width 176.
 */
package net.rentatia.darkrealm.client.gui;

import net.rentatia.darkrealm.world.inventory.CrystaliteBackpackMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CrystaliteBackpackScreen extends BackpackScreen<CrystaliteBackpackMenu> {
	public CrystaliteBackpackScreen(CrystaliteBackpackMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "darkrealm:textures/screens/crystalite_backpack.png", "gui.darkrealm.crystalite_backpack.label_crystalite_backpack", 132);
	}
}
