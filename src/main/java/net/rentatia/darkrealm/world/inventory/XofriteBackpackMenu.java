/*
 * grid(2) gives 18 writable backpack slots, and the player inventory starts at y 67, 18 lower for
 * each grid row.
 */
package net.rentatia.darkrealm.world.inventory;

import java.util.HashMap;

import net.rentatia.darkrealm.init.DarkrealmModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

// Two rows of nine, kept in the backpack stack's tag.
public class XofriteBackpackMenu extends BaseMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public XofriteBackpackMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DarkrealmModMenus.XOFRITE_BACKPACK.get(), id, inv, extraData, true, 67, grid(2));
	}
}
