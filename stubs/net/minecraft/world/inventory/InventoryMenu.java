// Stand-in for net.minecraft.world.inventory.InventoryMenu: the player's own menu, open when no other is.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	public InventoryMenu(Player owner) {
		super(null, 0);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Moves nothing, unlike Minecraft's shift-click between the crafting grid, armour and
		// hotbar.
		return ItemStack.f_41583_;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
