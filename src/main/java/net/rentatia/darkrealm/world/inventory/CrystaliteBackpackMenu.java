/*
 * A backpack menu with nine own slots from grid(1), all accepting items, and the player inventory
 * beginning at y 49.
 */
package net.rentatia.darkrealm.world.inventory;

import java.util.HashMap;

import net.rentatia.darkrealm.init.DarkrealmModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

// One row of nine, kept in the backpack stack's tag.
public class CrystaliteBackpackMenu extends BaseMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public CrystaliteBackpackMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DarkrealmModMenus.CRYSTALITE_BACKPACK.get(), id, inv, extraData, true, 49, grid(1));
	}
}
