// Stand-in for net.minecraft.world.inventory.AbstractContainerMenu: slots and the shift-click mover (no syncing).
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	public final int containerId;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		return slot;
	}

	public void m_38946_() {
	}

	public void broadcastChanges() {
		m_38946_();
	}

	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);

	/**
	 * Empty here; Minecraft gives back or drops the stack carried on the cursor.
	 */
	public void removed(Player player) {
	}

	/** Gives what is left in the container back to the player (server side only, as in the game). */
	protected void clearContainer(Player player, Container container) {
		if (player instanceof ServerPlayer)
			for (int i = 0; i < container.getContainerSize(); i++)
				player.getInventory().placeItemBackInInventory(container.removeItemNoUpdate(i));
	}

	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		// Merging checks only the max stack size; Minecraft also skips damaged stacks here.
		if (stack.getMaxStackSize() > 1)
			for (int i = reverse ? end - 1 : start; !stack.isEmpty() && (reverse ? i >= start : i < end); i += reverse ? -1 : 1) {
				Slot slot = slots.get(i);
				ItemStack there = slot.m_7993_();
				if (!there.isEmpty() && ItemStack.isSameItemSameTags(stack, there)) {
					int max = slot.getMaxStackSize(there), n = Math.min(stack.m_41613_(), max - there.m_41613_());
					if (n > 0) {
						stack.m_41774_(n);
						there.m_41764_(there.m_41613_() + n);
						slot.setChanged();
						moved = true;
					}
				}
			}
		if (!stack.isEmpty())
			for (int i = reverse ? end - 1 : start; reverse ? i >= start : i < end; i += reverse ? -1 : 1) {
				Slot slot = slots.get(i);
				if (!slot.hasItem() && slot.mayPlace(stack)) {
					slot.m_5852_(stack.split(Math.min(stack.m_41613_(), slot.getMaxStackSize(stack))));
					moved = true;
					break;
				}
			}
		return moved;
	}
}
