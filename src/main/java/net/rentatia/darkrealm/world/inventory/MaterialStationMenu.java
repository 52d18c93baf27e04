/*
 * Eight coordinates give four own slots: three inputs in a row at y 35 and the output at (134,
 * 60), with the player inventory from y 84.
 */
package net.rentatia.darkrealm.world.inventory;

import java.util.HashMap;

import net.rentatia.darkrealm.init.DarkrealmModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

// Slots 0-2 take the ingredients, slot 3 the result.
public class MaterialStationMenu extends BaseMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public MaterialStationMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DarkrealmModMenus.MATERIAL_STATION.get(), id, inv, extraData, false, 84, 16, 35, 43, 35, 70, 35, 134, 60);
	}
}
