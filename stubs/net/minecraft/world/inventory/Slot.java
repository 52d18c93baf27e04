// Stand-in for net.minecraft.world.inventory.Slot: one position of a container shown in a menu.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final int slot;
	public final Container container;
	public int index;
	public final int x, y;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
		this.x = x;
		this.y = y;
	}

	public boolean mayPlace(ItemStack stack) {
		return true;
	}

	public ItemStack m_7993_() {
		return container.getItem(slot);
	}

	public ItemStack getItem() {
		return m_7993_();
	}

	public boolean hasItem() {
		return !m_7993_().isEmpty();
	}

	public void m_5852_(ItemStack stack) {
		container.setItem(slot, stack);
		setChanged();
	}

	public void set(ItemStack stack) {
		m_5852_(stack);
	}

	public void setChanged() {
		container.setChanged();
	}

	public int getMaxStackSize() {
		return container.getMaxStackSize();
	}

	public int getMaxStackSize(ItemStack stack) {
		return Math.min(getMaxStackSize(), stack.getMaxStackSize());
	}

	public ItemStack m_6201_(int amount) {
		return container.removeItem(slot, amount);
	}

	public ItemStack remove(int amount) {
		return m_6201_(amount);
	}
}
