// Stand-in for net.minecraft.world.entity.player.Inventory: 36 items, 4 armour, 1 offhand, the selected hotbar slot.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> items = list(36), armor = list(4), offhand = list(1);
	private final List<List<ItemStack>> compartments = List.of(items, armor, offhand);
	public int selected;
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	private static List<ItemStack> list(int size) {
		return new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	public boolean add(ItemStack stack) {
		for (ItemStack s : items)
			if (!s.isEmpty() && ItemStack.isSameItemSameTags(s, stack)) {
				int n = Math.max(0, Math.min(stack.m_41613_(), s.getMaxStackSize() - s.m_41613_()));
				s.grow(n);
				stack.m_41774_(n);
			}
		// Unlike Minecraft, which fills empty slots up to the max stack size each, the whole
		// remainder goes into the first empty slot, so 100 of a 64-stack item stay in one slot.
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++)
			if (items.get(i).isEmpty()) {
				items.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		return stack.isEmpty();
	}

	/** Adds the stack; what does not fit is dropped at the player. */
	public void placeItemBackInInventory(ItemStack stack) {
		if (!add(stack))
			player.m_9236_().m_7967_(new ItemEntity(player.m_9236_(), player.m_20185_(), player.m_20186_(), player.m_20189_(), stack));
	}

	public void tick() {
		for (List<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).isEmpty())
					list.get(i).inventoryTick(player.m_9236_(), player, i, selected == i);
		for (ItemStack s : armor)
			if (!s.isEmpty())
				s.onArmorTick(player.m_9236_(), player);
	}

	@Override
	public int getContainerSize() {
		return 41;
	}

	@Override
	public boolean isEmpty() {
		return compartments.stream().allMatch(l -> l.stream().allMatch(ItemStack::isEmpty));
	}

	@Override
	public ItemStack getItem(int slot) {
		for (List<ItemStack> list : compartments) {
			if (slot < list.size())
				return list.get(slot);
			slot -= list.size();
		}
		return ItemStack.f_41583_;
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		for (List<ItemStack> list : compartments) {
			if (slot < list.size()) {
				list.set(slot, stack);
				return;
			}
			slot -= list.size();
		}
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		ItemStack s = getItem(slot);
		return s.isEmpty() ? ItemStack.f_41583_ : s.split(amount);
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		ItemStack s = getItem(slot);
		setItem(slot, ItemStack.f_41583_);
		return s;
	}

	@Override
	public void setChanged() {
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true here; Minecraft refuses a removed owner or a player more than 8 blocks away.
		return true;
	}
}
