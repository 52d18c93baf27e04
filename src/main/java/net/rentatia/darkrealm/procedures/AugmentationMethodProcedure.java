/*
 * Applies a rune to an item inside a three-slot container menu, where slot 0 holds the item, slot
 * 1 the rune and slot 2 receives the result. The procedure copies the slot 0 item and picks the
 * branch that matches the rune and the item's tag. That branch either replaces matching
 * enchantments with randomly rolled levels or, for the extended rune, raises the item's augment
 * capacity through NBT flags. The item's AUGMENTED enchantment level counts the augments already
 * applied and is checked against that capacity. If the craft is allowed and the output slot is
 * empty, the count goes up, the inputs are consumed, slot 2 is filled and an advancement is
 * granted.
 */
package net.rentatia.darkrealm.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.rentatia.darkrealm.init.DarkrealmModEnchantments;
import net.rentatia.darkrealm.init.DarkrealmModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

/**
 * Stateless holder for the augmentation logic; all state lives in the arguments, the local
 * variables and the menu's slots.
 */
public class AugmentationMethodProcedure {
	/**
	 * Slots are reached by casting the open menu to a Supplier whose result is a Map from slot
	 * index to Slot. When the entity is not a player, or the menu does not fit that shape, each
	 * lookup falls back to ItemStack.EMPTY, so no branch matches and nothing changes. The local
	 * flags carry state between phases: augmented says a result may be produced, and slotUpgrade
	 * says the work was a capacity raise rather than an enchantment.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ItemStack out = ItemStack.EMPTY;
		double tierRoll = 0;
		boolean augmented = false;
		boolean slotUpgrade = false;
		// All edits go onto this copy, so slot 0 keeps its original stack until it is cleared at
		// the end, and a refused augment leaves the inputs untouched.
		out = (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).getItem()
				: ItemStack.EMPTY).copy();
		// Each rune branch tests the slot 1 item by identity, so one stack in slot 1 matches at
		// most one branch. The tag test on slot 0 decides which item kinds a rune accepts, here
		// weapons only.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
						.is(ItemTags.create(new ResourceLocation("darkrealm:augmentable/weapon")))
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
								.getItem() == DarkrealmModItems.DIAMOND_RUNE.get()) {
			// The old level is removed first so the rolled level replaces it instead of sitting
			// beside it as a second entry; the same pattern repeats in every branch.
			if (out.getEnchantmentLevel(Enchantments.SHARPNESS) != 0) {
				Map<Enchantment, Integer> enchantments_on_item = EnchantmentHelper.getEnchantments(out);
				if (enchantments_on_item.containsKey(Enchantments.SHARPNESS)) {
					enchantments_on_item.remove(Enchantments.SHARPNESS);
					EnchantmentHelper.setEnchantments(enchantments_on_item, out);
				}
			}
			// Math.random yields values in [0, 1), so the three bands split as 25% for the top
			// tier, 25% for the middle tier and 50% for the lowest; the upper bound of 1 in the
			// last band is always met.
			tierRoll = Math.random();
			if (tierRoll <= 0.25) {
				// Mth.nextInt includes both ends, so this picks one of ten levels, 31 to 40.
				out.enchant(Enchantments.SHARPNESS, Mth.nextInt(RandomSource.create(), 31, 40));
			}
			if (tierRoll > 0.25 && tierRoll <= 0.5) {
				out.enchant(Enchantments.SHARPNESS, Mth.nextInt(RandomSource.create(), 21, 30));
			}
			if (tierRoll > 0.5 && tierRoll <= 1) {
				out.enchant(Enchantments.SHARPNESS, Mth.nextInt(RandomSource.create(), 15, 20));
			}
			augmented = true;
		}
		// Ender rune: knockback on weapons, rolled with the same three bands as sharpness but over
		// smaller ranges.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
						.is(ItemTags.create(new ResourceLocation("darkrealm:augmentable/weapon")))
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
								.getItem() == DarkrealmModItems.ENDER_RUNE.get()) {
			if (out.getEnchantmentLevel(Enchantments.KNOCKBACK) != 0) {
				Map<Enchantment, Integer> enchantments_on_item = EnchantmentHelper.getEnchantments(out);
				if (enchantments_on_item.containsKey(Enchantments.KNOCKBACK)) {
					enchantments_on_item.remove(Enchantments.KNOCKBACK);
					EnchantmentHelper.setEnchantments(enchantments_on_item, out);
				}
			}
			tierRoll = Math.random();
			if (tierRoll <= 0.25) {
				out.enchant(Enchantments.KNOCKBACK, Mth.nextInt(RandomSource.create(), 8, 10));
			}
			if (tierRoll > 0.25 && tierRoll <= 0.5) {
				out.enchant(Enchantments.KNOCKBACK, Mth.nextInt(RandomSource.create(), 5, 7));
			}
			if (tierRoll > 0.5 && tierRoll <= 1) {
				out.enchant(Enchantments.KNOCKBACK, Mth.nextInt(RandomSource.create(), 2, 4));
			}
			augmented = true;
		}
		// The iron rune accepts either tag, so weapons and tools alike get unbreaking.
		if (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
						.is(ItemTags.create(new ResourceLocation("darkrealm:augmentable/weapon")))
				|| (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
								.is(ItemTags.create(new ResourceLocation("darkrealm:augmentable/tool"))))
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
								.getItem() == DarkrealmModItems.IRON_RUNE.get()) {
			if (out.getEnchantmentLevel(Enchantments.UNBREAKING) != 0) {
				Map<Enchantment, Integer> enchantments_on_item = EnchantmentHelper.getEnchantments(out);
				if (enchantments_on_item.containsKey(Enchantments.UNBREAKING)) {
					enchantments_on_item.remove(Enchantments.UNBREAKING);
					EnchantmentHelper.setEnchantments(enchantments_on_item, out);
				}
			}
			tierRoll = Math.random();
			if (tierRoll <= 0.25) {
				out.enchant(Enchantments.UNBREAKING, Mth.nextInt(RandomSource.create(), 9, 10));
			}
			if (tierRoll > 0.25 && tierRoll <= 0.5) {
				out.enchant(Enchantments.UNBREAKING, Mth.nextInt(RandomSource.create(), 6, 8));
			}
			if (tierRoll > 0.5 && tierRoll <= 1) {
				out.enchant(Enchantments.UNBREAKING, Mth.nextInt(RandomSource.create(), 4, 5));
			}
			augmented = true;
		}
		// The lapis rune is tool-only and rerolls fortune in three bands.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
						.is(ItemTags.create(new ResourceLocation("darkrealm:augmentable/tool")))
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
								.getItem() == DarkrealmModItems.LAPIS_RUNE.get()) {
			if (out.getEnchantmentLevel(Enchantments.BLOCK_FORTUNE) != 0) {
				Map<Enchantment, Integer> enchantments_on_item = EnchantmentHelper.getEnchantments(out);
				if (enchantments_on_item.containsKey(Enchantments.BLOCK_FORTUNE)) {
					enchantments_on_item.remove(Enchantments.BLOCK_FORTUNE);
					EnchantmentHelper.setEnchantments(enchantments_on_item, out);
				}
			}
			tierRoll = Math.random();
			if (tierRoll <= 0.25) {
				out.enchant(Enchantments.BLOCK_FORTUNE, Mth.nextInt(RandomSource.create(), 7, 8));
			}
			if (tierRoll > 0.25 && tierRoll <= 0.5) {
				out.enchant(Enchantments.BLOCK_FORTUNE, Mth.nextInt(RandomSource.create(), 5, 6));
			}
			if (tierRoll > 0.5 && tierRoll <= 1) {
				out.enchant(Enchantments.BLOCK_FORTUNE, Mth.nextInt(RandomSource.create(), 3, 4));
			}
			augmented = true;
		}
		// Emerald rune: tool-only efficiency with no tier roll.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
						.is(ItemTags.create(new ResourceLocation("darkrealm:augmentable/tool")))
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
								.getItem() == DarkrealmModItems.EMERALD_RUNE.get()) {
			if (out.getEnchantmentLevel(Enchantments.BLOCK_EFFICIENCY) != 0) {
				Map<Enchantment, Integer> enchantments_on_item = EnchantmentHelper.getEnchantments(out);
				if (enchantments_on_item.containsKey(Enchantments.BLOCK_EFFICIENCY)) {
					enchantments_on_item.remove(Enchantments.BLOCK_EFFICIENCY);
					EnchantmentHelper.setEnchantments(enchantments_on_item, out);
				}
			}
			// The level is drawn evenly from 6 to 10, and tierRoll keeps its initial 0, which
			// matters later when the augment count is first set.
			out.enchant(Enchantments.BLOCK_EFFICIENCY, Mth.nextInt(RandomSource.create(), 6, 10));
			augmented = true;
		}
		if (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
						.is(ItemTags.create(new ResourceLocation("darkrealm:augmentable/weapon")))
				|| (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
								.is(ItemTags.create(new ResourceLocation("darkrealm:augmentable/tool"))))
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
								.getItem() == DarkrealmModItems.LIMINAL_RUNE.get()) {
			if (out.getEnchantmentLevel(Enchantments.BLOCK_EFFICIENCY) != 0) {
				Map<Enchantment, Integer> enchantments_on_item = EnchantmentHelper.getEnchantments(out);
				if (enchantments_on_item.containsKey(Enchantments.BLOCK_EFFICIENCY)) {
					enchantments_on_item.remove(Enchantments.BLOCK_EFFICIENCY);
					EnchantmentHelper.setEnchantments(enchantments_on_item, out);
				}
			}
			if (out.getEnchantmentLevel(Enchantments.SHARPNESS) != 0) {
				Map<Enchantment, Integer> enchantments_on_item = EnchantmentHelper.getEnchantments(out);
				if (enchantments_on_item.containsKey(Enchantments.SHARPNESS)) {
					enchantments_on_item.remove(Enchantments.SHARPNESS);
					EnchantmentHelper.setEnchantments(enchantments_on_item, out);
				}
			}
			// One roll sets both enchantments, so sharpness and efficiency always land in the same
			// tier; for example, a roll of 0.4 gives sharpness 10 to 19 and efficiency 6 or 7.
			tierRoll = Math.random();
			if (tierRoll <= 0.25) {
				out.enchant(Enchantments.SHARPNESS, Mth.nextInt(RandomSource.create(), 20, 30));
			}
			if (tierRoll <= 0.25) {
				out.enchant(Enchantments.BLOCK_EFFICIENCY, Mth.nextInt(RandomSource.create(), 8, 10));
			}
			if (tierRoll > 0.25 && tierRoll <= 0.5) {
				out.enchant(Enchantments.SHARPNESS, Mth.nextInt(RandomSource.create(), 10, 19));
			}
			if (tierRoll > 0.25 && tierRoll <= 0.5) {
				out.enchant(Enchantments.BLOCK_EFFICIENCY, Mth.nextInt(RandomSource.create(), 6, 7));
			}
			if (tierRoll > 0.5 && tierRoll <= 1) {
				out.enchant(Enchantments.SHARPNESS, Mth.nextInt(RandomSource.create(), 5, 9));
			}
			if (tierRoll > 0.5 && tierRoll <= 1) {
				out.enchant(Enchantments.BLOCK_EFFICIENCY, Mth.nextInt(RandomSource.create(), 4, 5));
			}
			augmented = true;
		}
		// The bleeding rune pairs looting with sharpness on weapons, both drawn from one shared
		// roll as in the liminal branch.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
						.is(ItemTags.create(new ResourceLocation("darkrealm:augmentable/weapon")))
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
								.getItem() == DarkrealmModItems.BLEEDING_RUNE.get()) {
			if (out.getEnchantmentLevel(Enchantments.MOB_LOOTING) != 0) {
				Map<Enchantment, Integer> enchantments_on_item = EnchantmentHelper.getEnchantments(out);
				if (enchantments_on_item.containsKey(Enchantments.MOB_LOOTING)) {
					enchantments_on_item.remove(Enchantments.MOB_LOOTING);
					EnchantmentHelper.setEnchantments(enchantments_on_item, out);
				}
			}
			if (out.getEnchantmentLevel(Enchantments.SHARPNESS) != 0) {
				Map<Enchantment, Integer> enchantments_on_item = EnchantmentHelper.getEnchantments(out);
				if (enchantments_on_item.containsKey(Enchantments.SHARPNESS)) {
					enchantments_on_item.remove(Enchantments.SHARPNESS);
					EnchantmentHelper.setEnchantments(enchantments_on_item, out);
				}
			}
			tierRoll = Math.random();
			if (tierRoll <= 0.25) {
				out.enchant(Enchantments.SHARPNESS, Mth.nextInt(RandomSource.create(), 20, 30));
			}
			if (tierRoll <= 0.25) {
				out.enchant(Enchantments.MOB_LOOTING, Mth.nextInt(RandomSource.create(), 7, 8));
			}
			if (tierRoll > 0.25 && tierRoll <= 0.5) {
				out.enchant(Enchantments.SHARPNESS, Mth.nextInt(RandomSource.create(), 10, 19));
			}
			if (tierRoll > 0.25 && tierRoll <= 0.5) {
				out.enchant(Enchantments.MOB_LOOTING, Mth.nextInt(RandomSource.create(), 5, 6));
			}
			if (tierRoll > 0.5 && tierRoll <= 1) {
				out.enchant(Enchantments.SHARPNESS, Mth.nextInt(RandomSource.create(), 5, 9));
			}
			if (tierRoll > 0.5 && tierRoll <= 1) {
				out.enchant(Enchantments.MOB_LOOTING, Mth.nextInt(RandomSource.create(), 3, 4));
			}
			augmented = true;
		}
		if (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
						.is(ItemTags.create(new ResourceLocation("darkrealm:augmentable/weapon")))
				|| (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
								.is(ItemTags.create(new ResourceLocation("darkrealm:augmentable/tool"))))
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
								.getItem() == DarkrealmModItems.EXTENDED_RUNE.get()) {
			// The extended rune unlocks the second slot first and the third only after the second,
			// and each grant needs the current augment count below the new capacity. For example,
			// a count of 2 with twoAugmentSlot already set fails the first test and sets
			// threeAugmentSlot. When neither test passes, augmented stays false and the rune is
			// not consumed.
			if (!out.getOrCreateTag().getBoolean("twoAugmentSlot")
					&& out.getEnchantmentLevel(DarkrealmModEnchantments.AUGMENTED.get()) < 2) {
				// Marks that the later count increment must be skipped, since raising capacity
				// does not use up an augment slot.
				slotUpgrade = true;
				out.getOrCreateTag().putBoolean("twoAugmentSlot", true);
				augmented = true;
			} else if (!out.getOrCreateTag().getBoolean("threeAugmentSlot")
					&& out.getEnchantmentLevel(DarkrealmModEnchantments.AUGMENTED.get()) < 3) {
				slotUpgrade = true;
				out.getOrCreateTag().putBoolean("threeAugmentSlot", true);
				augmented = true;
			}
		}
		// Block the result when the item has no free augment slot left
		if (out.getOrCreateTag().getBoolean("twoAugmentSlot")
				&& out.getEnchantmentLevel(DarkrealmModEnchantments.AUGMENTED.get()) >= 2) {
			// Capacity is 1 with no flags, 2 with twoAugmentSlot and 3 with threeAugmentSlot. The
			// count read here is the AUGMENTED level from before this craft. With two slots full,
			// the craft is allowed again only if the third slot is unlocked and still free.
			augmented = false;
			if (out.getOrCreateTag().getBoolean("threeAugmentSlot")
					&& out.getEnchantmentLevel(DarkrealmModEnchantments.AUGMENTED.get()) < 3) {
				augmented = true;
			}
		}
		// A count of 3 or more with the third slot unlocked is always full.
		if (out.getOrCreateTag().getBoolean("threeAugmentSlot")
				&& out.getEnchantmentLevel(DarkrealmModEnchantments.AUGMENTED.get()) >= 3) {
			augmented = false;
		}
		// Without the second flag, one augment already fills the item. The inner test lets an item
		// that has the third flag but not the second go on up to a count of 2.
		if (!out.getOrCreateTag().getBoolean("twoAugmentSlot")
				&& out.getEnchantmentLevel(DarkrealmModEnchantments.AUGMENTED.get()) >= 1) {
			augmented = false;
			if (out.getOrCreateTag().getBoolean("threeAugmentSlot")
					&& out.getEnchantmentLevel(DarkrealmModEnchantments.AUGMENTED.get()) < 3) {
				augmented = true;
			}
		}
		// Without the third flag, a count of 2 or more is full whatever the second flag says. For
		// example, a count of 1 right after an extended rune has set twoAugmentSlot passes every
		// check, so the upgrade goes through.
		if (!out.getOrCreateTag().getBoolean("threeAugmentSlot")
				&& out.getEnchantmentLevel(DarkrealmModEnchantments.AUGMENTED.get()) >= 2) {
			augmented = false;
		}
		// A result still sitting in slot 2 blocks the augment, so the inputs stay where they are.
		if (augmented && (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY).isEmpty()) {
			// The anonymous helper reads a slot's count and returns 0 when the entity is not a
			// player or the menu lookup fails.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
							return (stack != null) ? stack.getCount() : 0;
						}
					}
					return 0;
				}
			}.getAmount(2) == 0 && !slotUpgrade) {
				// tierRoll is reused here to hold the current count. The enchantment is then
				// removed and re-added one level higher, so a count of 2 becomes 3.
				if (out.getEnchantmentLevel(DarkrealmModEnchantments.AUGMENTED.get()) != 0) {
					tierRoll = out.getEnchantmentLevel(DarkrealmModEnchantments.AUGMENTED.get());
					Map<Enchantment, Integer> enchantments_on_item = EnchantmentHelper.getEnchantments(out);
					if (enchantments_on_item.containsKey(DarkrealmModEnchantments.AUGMENTED.get())) {
						enchantments_on_item.remove(DarkrealmModEnchantments.AUGMENTED.get());
						EnchantmentHelper.setEnchantments(enchantments_on_item, out);
					}
				}
				// When the item had no AUGMENTED enchantment, tierRoll holds either 0 or a random
				// roll below 1. The int cast turns tierRoll + 1 into 1 in both cases, so the first
				// augment always sets the count to 1.
				out.enchant(DarkrealmModEnchantments.AUGMENTED.get(), (int) (tierRoll + 1));
			}
			// The item activation animation is client-side rendering, so it is shown only when the
			// procedure runs on the client.
			if (world.isClientSide()) {
				Minecraft.getInstance().gameRenderer.displayItemActivation(out);
			}
			// The whole slot 0 stack is cleared while only one rune is taken from slot 1.
			// broadcastChanges after each edit pushes the updated slot contents to the menu's
			// listeners.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = out.copy();
					// The result is forced to a count of 1, however many items slot 0 held.
					_setstack.setCount(1);
					((Slot) _slots.get(2)).set(_setstack);
				}
				_player.containerMenu.broadcastChanges();
			}
			// Only a server player is awarded. Every remaining criterion is granted, so the
			// advancement completes on the first successful augment.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.server.getAdvancements()
						.getAdvancement(new ResourceLocation("darkrealm:augmentation_craft"));
				AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
				if (!_ap.isDone()) {
					for (String criteria : _ap.getRemainingCriteria())
						_player.getAdvancements().award(_adv, criteria);
				}
			}
			augmented = false;
		}
	}
}
