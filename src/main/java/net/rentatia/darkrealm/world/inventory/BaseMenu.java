/*
 * Backpack menus also read a hand and load their slots from the held stack's tag. On close, table
 * items go back to the player while backpack slots are written back into that tag, so backpack
 * items sit in the container only while the menu is open.
 */
package net.rentatia.darkrealm.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** The mod's menus: own slots (at xy pairs) on a SimpleContainer, then the player's inventory and hotbar at top. */
public abstract class BaseMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	private final SimpleContainer container;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	// Own slots that accept items: all but the last (the result) on a table, all in a backpack.
	private final int inputs;
	private ItemStack backpack;
	private InteractionHand hand;

	// extraData: the block (table) or player (backpack) position, then for a backpack the hand byte (0 main, 1 off).
	protected BaseMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, boolean isBackpack, int top, int... xy) {
		super(type, id);
		entity = inv.player;
		world = entity.m_9236_();
		BlockPos pos = extraData.readBlockPos();
		x = pos.m_123341_();
		y = pos.m_123342_();
		z = pos.m_123343_();
		// Two numbers per slot: six make three own slots, the last being a table's output.
		container = new SimpleContainer(xy.length / 2);
		inputs = isBackpack ? xy.length / 2 : xy.length / 2 - 1;
		if (isBackpack) {
			hand = extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND;
			backpack = entity.getItemInHand(hand);
			// Missing keys read as empty compounds, so a fresh backpack opens empty.
			CompoundTag items = backpack.m_41784_().getCompound("Items");
			for (int i = 0; i < inputs; i++)
				container.setItem(i, ItemStack.of(items.getCompound("" + i)));
		}
		for (int i = 0; i < xy.length / 2; i++) {
			boolean input = i < inputs;
			// Each slot keeps its own input flag, so a table's result slot refuses placed items.
			customSlots.put(i, addSlot(new Slot(container, i, xy[2 * i], xy[2 * i + 1]) {
				@Override
				public boolean mayPlace(ItemStack stack) {
					return input;
				}
			}));
		}
		// Main slots 9 to 35 start at top, 18 apart; with top 84 the rows sit at 84, 102 and 120,
		// and the hotbar at 142.
		for (int i = 0; i < 27; i++)
			addSlot(new Slot(inv, i + 9, 8 + i % 9 * 18, top + i / 9 * 18));
		for (int i = 0; i < 9; i++)
			addSlot(new Slot(inv, i, 8 + i * 18, top + 58));
	}

	/**
	 * Nine-wide grid from (8, 18); in grid(2), slot 10 lands at (26, 36).
	 */
	protected static int[] grid(int rows) {
		int[] xy = new int[rows * 18];
		for (int i = 0; i < rows * 9; i++) {
			xy[2 * i] = 8 + i % 9 * 18;
			xy[2 * i + 1] = 18 + i / 9 * 18;
		}
		return xy;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@Override
	public boolean stillValid(Player player) {
		// Backpack: the same stack object must stay in that hand. Table: within 8 blocks (64
		// squared) of the block centre.
		return backpack != null ? player.getItemInHand(hand) == backpack : player.distanceToSqr(x + 0.5, y + 0.5, z + 0.5) <= 64;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = slots.get(index);
		ItemStack stack = slot.m_7993_(), copy = stack.m_41777_();
		int own = customSlots.size();
		// Own slots, results included, go into player slots from the end; player slots go only
		// into inputs. In AugmentationMenu (3 own, 39 total), shift-clicking slot 5 tries slots 0
		// and 1.
		if (stack.isEmpty() || !(index < own ? moveItemStackTo(stack, own, slots.size(), true) : moveItemStackTo(stack, 0, inputs, false)))
			return ItemStack.f_41583_;
		slot.m_5852_(stack.isEmpty() ? ItemStack.f_41583_ : stack);
		return copy;
	}

	@Override
	public void removed(Player player) {
		super.removed(player);
		if (backpack == null) {
			clearContainer(player, container);
			return;
		}
		// Only non-empty slots are saved, keyed by index as text, and the whole Items tag is
		// replaced.
		CompoundTag items = new CompoundTag();
		for (int i = 0; i < inputs; i++)
			if (!container.getItem(i).isEmpty())
				items.put("" + i, container.getItem(i).save(new CompoundTag()));
		backpack.m_41784_().put("Items", items);
	}
}
