/*
 * Three own slots on one row at y 26, x 25, 79 and 133, with only the last refusing placement;
 * player inventory from y 84.
 */
package net.rentatia.darkrealm.world.inventory;

import java.util.HashMap;

import net.rentatia.darkrealm.init.DarkrealmModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

// Slot 0 the weapon, slot 1 the charge, slot 2 the result.
public class OverchargerMenu extends BaseMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public OverchargerMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DarkrealmModMenus.OVERCHARGER.get(), id, inv, extraData, false, 84, 25, 26, 79, 26, 133, 26);
	}
}
