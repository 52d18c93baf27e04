/*
 * Augmentation table menu: three own slots at (61,25), (97,25) and (79,52), the last rejecting
 * placement, over a player inventory starting at y 100.
 */
package net.rentatia.darkrealm.world.inventory;

import java.util.HashMap;

import net.rentatia.darkrealm.init.DarkrealmModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

// Slot 0 the item, slot 1 the rune, slot 2 the result.
public class AugmentationMenu extends BaseMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public AugmentationMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DarkrealmModMenus.AUGMENTATION.get(), id, inv, extraData, false, 100, 61, 25, 97, 25, 79, 52);
	}
}
