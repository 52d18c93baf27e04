/*
 * grid(3) gives 27 backpack slots, all accepting items and saved into the held stack on close; the
 * player inventory starts at y 85.
 */
package net.rentatia.darkrealm.world.inventory;

import java.util.HashMap;

import net.rentatia.darkrealm.init.DarkrealmModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

// The galaxy backpack: three rows of nine, kept in the backpack stack's tag.
public class InfinityBackpackGuiMenu extends BaseMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public InfinityBackpackGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DarkrealmModMenus.GALAXY_BACKPACK_GUI.get(), id, inv, extraData, true, 85, grid(3));
	}
}
