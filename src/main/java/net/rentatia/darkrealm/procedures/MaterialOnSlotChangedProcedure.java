package net.rentatia.darkrealm.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.rentatia.darkrealm.init.DarkrealmModBlocks;
import net.rentatia.darkrealm.init.DarkrealmModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class MaterialOnSlotChangedProcedure {
	/**
	 * Checks the first three slots of the player's open menu against ten fixed three-ingredient
	 * recipes, in the order written. Any match is crafted into slot 3. A null entity returns at
	 * once. For an entity that is not a Player, every slot reads as ItemStack.f_41583_ and no slot
	 * is ever written.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// counter is a double but serves as the slot index, cast to int for each lookup. It steps
		// 0, 1, 2 in step with the loop variable.
		double counter = 0;
		double correct = 0;
		// These three flags are reused by all ten recipe blocks. Whatever the recipe, they mean
		// "first, second, third ingredient not yet matched", so their names only fit the first
		// block. Each flag lets its ingredient count once. Two slots holding the same item
		// therefore add 1 to correct, not 2. Example: TOPAZ, TOPAZ, CYANITE_SHARD gives correct =
		// 2, and nothing is crafted.
		boolean topaz = false;
		boolean darkNugget = false;
		boolean cyaniteShard = false;
		// Each recipe needs its three ingredients in slots 0-2 in any order; the result goes to slot 3
		if (((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_()
				: ItemStack.f_41583_
				: ItemStack.f_41583_)).m_41720_() != Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(1)).m_7993_()
								: ItemStack.f_41583_
						: ItemStack.f_41583_)).m_41720_() != Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(2)).m_7993_()
								: ItemStack.f_41583_
						: ItemStack.f_41583_)).m_41720_() != Blocks.f_50016_.m_5456_()) {
			// The counters and flags carry over between blocks, so each block resets them before
			// its own scan. Recipe: TOPAZ, DARK_NUGGET and CYANITE_SHARD make CRYSTALITE.
			counter = 0;
			correct = 0;
			topaz = true;
			darkNugget = true;
			cyaniteShard = true;
			// Three passes, one per ingredient slot. Each pass compares the slot at index counter
			// with all three ingredients of the current recipe.
			for (int index0 = 0; index0 < 3; index0++) {
				if (((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map<?, ?> _slotMap
								? ((Slot) _slotMap.get((int) (counter))).m_7993_()
								: ItemStack.f_41583_
						: ItemStack.f_41583_)).m_41720_() == DarkrealmModItems.TOPAZ.get() && topaz) {
					topaz = false;
					correct = correct + 1;
				}
				if (((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map<?, ?> _slotMap
								? ((Slot) _slotMap.get((int) (counter))).m_7993_()
								: ItemStack.f_41583_
						: ItemStack.f_41583_)).m_41720_() == DarkrealmModItems.DARK_NUGGET.get() && darkNugget) {
					darkNugget = false;
					correct = correct + 1;
				}
				if (((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map<?, ?> _slotMap
								? ((Slot) _slotMap.get((int) (counter))).m_7993_()
								: ItemStack.f_41583_
						: ItemStack.f_41583_)).m_41720_() == DarkrealmModItems.CYANITE_SHARD.get() && cyaniteShard) {
					cyaniteShard = false;
					correct = correct + 1;
				}
				// counter must advance only after all three comparisons for this slot, so that
				// they all read the same slot.
				counter = counter + 1;
				// This can only be true on the third pass, after slots 0, 1 and 2 have all been
				// read. The three ingredients of every recipe are different items, so one slot
				// raises correct at most once per pass. correct == 3 therefore means each
				// ingredient sits in its own slot.
				if (counter == 3 && correct == 3) {
					// getAmount returns the count in the given slot. It returns 0 when the entity
					// is not a Player, when f_36096_ is not a Supplier of a Map, or when the slot
					// returns a null stack. A count of 0 sends the craft to the else branch.
					if (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _slots) {
									if (_slots.get() instanceof Map<?, ?> _slotMap) {
										ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
							}
							return 0;
						}
					}.getAmount(3) != 0) {
						// Slot 3 is already occupied here. The block only runs if slot 3 holds
						// this recipe's result, short of a full stack. Any other item in slot 3, or
						// a full stack, leaves all four slots untouched, so no ingredients are taken.
						if (((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots
								&& _slots.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(3)).m_7993_()
										: ItemStack.f_41583_
								: ItemStack.f_41583_)).m_41720_() == DarkrealmModItems.CRYSTALITE.get()
								&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap
										? ((Slot) _slotMap.get(3)).m_7993_() : ItemStack.f_41583_).m_41613_() < new ItemStack(DarkrealmModItems.CRYSTALITE.get()).getMaxStackSize()) {
							{
								// The result stack is built fresh from the recipe's item. Whatever
								// data the stack already in slot 3 carried is not copied over,
								// only its count plus one.
								ItemStack _setstack = new ItemStack(DarkrealmModItems.CRYSTALITE.get());
								// The new count is the current slot 3 count plus one. Example: 4
								// results in slot 3 become a stack of 5.
								_setstack.m_41764_(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.f_36096_ instanceof Supplier _slots) {
												if (_slots.get() instanceof Map<?, ?> _slotMap) {
													ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
													if (_stk != null) {
														return _stk.m_41613_();
													}
												}
											}
										}
										return 0;
									}
								}.getAmount(3) + 1);
								// The result is written to slot 3 before any ingredient is taken.
								// m_38946_ on the player's menu is called after every single slot
								// change.
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _slots) {
										if (_slots.get() instanceof Map<?, ?> _slotMap) {
											((Slot) _slotMap.get(3)).m_5852_(_setstack);
											_player.f_36096_.m_38946_();
										}
									}
								}
							}
							{
								// Slots 0, 1 and 2 each get one m_6201_(1) call, whichever order
								// the ingredients were placed in. Every ingredient slot is treated
								// alike.
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _slots) {
										if (_slots.get() instanceof Map<?, ?> _slotMap) {
											((Slot) _slotMap.get(0)).m_6201_(1);
											_player.f_36096_.m_38946_();
										}
									}
								}
							}
							{
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _slots) {
										if (_slots.get() instanceof Map<?, ?> _slotMap) {
											((Slot) _slotMap.get(1)).m_6201_(1);
											_player.f_36096_.m_38946_();
										}
									}
								}
							}
							{
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _slots) {
										if (_slots.get() instanceof Map<?, ?> _slotMap) {
											((Slot) _slotMap.get(2)).m_6201_(1);
											_player.f_36096_.m_38946_();
										}
									}
								}
							}
						}
					} else {
						{
							// Slot 3 holds nothing here, so the result starts as a stack of
							// exactly 1. No check is made against what slot 3 held.
							ItemStack _setstack = new ItemStack(DarkrealmModItems.CRYSTALITE.get());
							_setstack.m_41764_(1);
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _slots) {
									if (_slots.get() instanceof Map<?, ?> _slotMap) {
										((Slot) _slotMap.get(3)).m_5852_(_setstack);
										_player.f_36096_.m_38946_();
									}
								}
							}
						}
						{
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _slots) {
									if (_slots.get() instanceof Map<?, ?> _slotMap) {
										((Slot) _slotMap.get(0)).m_6201_(1);
										_player.f_36096_.m_38946_();
									}
								}
							}
						}
						{
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _slots) {
									if (_slots.get() instanceof Map<?, ?> _slotMap) {
										((Slot) _slotMap.get(1)).m_6201_(1);
										_player.f_36096_.m_38946_();
									}
								}
							}
						}
						{
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _slots) {
									if (_slots.get() instanceof Map<?, ?> _slotMap) {
										((Slot) _slotMap.get(2)).m_6201_(1);
										_player.f_36096_.m_38946_();
									}
								}
							}
						}
					}
				}
			}
		}
		// The blocks run one after another on the same slots, so each block sees the slots as the
		// earlier blocks left them. No two blocks share the same three ingredients. A given
		// arrangement of slots 0-2 can satisfy at most one block, so one call crafts at most once.
		if (((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(0)).m_7993_()
						: ItemStack.f_41583_
				: ItemStack.f_41583_)).m_41720_() != Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(1)).m_7993_()
								: ItemStack.f_41583_
						: ItemStack.f_41583_)).m_41720_() != Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(2)).m_7993_()
								: ItemStack.f_41583_
						: ItemStack.f_41583_)).m_41720_() != Blocks.f_50016_.m_5456_()) {
			// Recipe: CRYSTALITE_SWORD, TOPAZ_SWORD and NEKROYRHIL_SWORD make NIGHT_BLADE. Here
			// the flags stand for the three swords, not for the items they are named after.
			counter = 0;
			correct = 0;
			topaz = true;
			darkNugget = true;
			cyaniteShard = true;
			for (int index1 = 0; index1 < 3; index1++) {
				if (((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map<?, ?> _slotMap
								? ((Slot) _slotMap.get((int) (counter))).m_7993_()
								: ItemStack.f_41583_
						: ItemStack.f_41583_)).m_41720_() == DarkrealmModItems.CRYSTALITE_SWORD.get() && topaz) {
					topaz = false;
					correct = correct + 1;
				}
				if (((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map<?, ?> _slotMap
								? ((Slot) _slotMap.get((int) (counter))).m_7993_()
								: ItemStack.f_41583_
						: ItemStack.f_41583_)).m_41720_() == DarkrealmModItems.TOPAZ_SWORD.get() && darkNugget) {
					darkNugget = false;
					correct = correct + 1;
				}
				if (((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map<?, ?> _slotMap
								? ((Slot) _slotMap.get((int) (counter))).m_7993_()
								: ItemStack.f_41583_
						: ItemStack.f_41583_)).m_41720_() == DarkrealmModItems.NEKROYRHIL_SWORD.get() && cyaniteShard) {
					cyaniteShard = false;
					correct = correct + 1;
				}
				counter = counter + 1;
				if (counter == 3 && correct == 3) {
					if (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _slots) {
									if (_slots.get() instanceof Map<?, ?> _slotMap) {
										ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
							}
							return 0;
						}
					}.getAmount(3) != 0) {
						if (((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots
								&& _slots.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(3)).m_7993_()
										: ItemStack.f_41583_
								: ItemStack.f_41583_)).m_41720_() == DarkrealmModItems.NIGHT_BLADE.get()
								&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap
										? ((Slot) _slotMap.get(3)).m_7993_() : ItemStack.f_41583_).m_41613_() < new ItemStack(DarkrealmModItems.NIGHT_BLADE.get()).getMaxStackSize()) {
							{
								ItemStack _setstack = new ItemStack(DarkrealmModItems.NIGHT_BLADE.get());
								_setstack.m_41764_(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.f_36096_ instanceof Supplier _slots) {
												if (_slots.get() instanceof Map<?, ?> _slotMap) {
													ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
													if (_stk != null) {
														return _stk.m_41613_();
													}
												}
											}
										}
										return 0;
									}
								}.getAmount(3) + 1);
								// As in every block, slot 3 is written first, and slots 0, 1 and 2
								// then each lose one item.
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _slots) {
										if (_slots.get() instanceof Map<?, ?> _slotMap) {
											((Slot) _slotMap.get(3)).m_5852_(_setstack);
											_player.f_36096_.m_38946_();
										}
									}
								}
							}
							{
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _slots) {
										if (_slots.get() instanceof Map<?, ?> _slotMap) {
											((Slot) _slotMap.get(0)).m_6201_(1);
											_player.f_36096_.m_38946_();
										}
									}
								}
							}
							{
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _slots) {
										if (_slots.get() instanceof Map<?, ?> _slotMap) {
											((Slot) _slotMap.get(1)).m_6201_(1);
											_player.f_36096_.m_38946_();
										}
									}
								}
							}
							{
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _slots) {
										if (_slots.get() instanceof Map<?, ?> _slotMap) {
											((Slot) _slotMap.get(2)).m_6201_(1);
											_player.f_36096_.m_38946_();
										}
									}
								}
							}
						}
					} else {
						{
							ItemStack _setstack = new ItemStack(DarkrealmModItems.NIGHT_BLADE.get());
							_setstack.m_41764_(1);
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _slots) {
									if (_slots.get() instanceof Map<?, ?> _slotMap) {
										((Slot) _slotMap.get(3)).m_5852_(_setstack);
										_player.f_36096_.m_38946_();
									}
								}
							}
						}
						{
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _slots) {
									if (_slots.get() instanceof Map<?, ?> _slotMap) {
										((Slot) _slotMap.get(0)).m_6201_(1);
										_player.f_36096_.m_38946_();
									}
								}
							}
						}
						{
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _slots) {
									if (_slots.get() instanceof Map<?, ?> _slotMap) {
										((Slot) _slotMap.get(1)).m_6201_(1);
										_player.f_36096_.m_38946_();
									}
								}
							}
						}
						{
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _slots) {
									if (_slots.get() instanceof Map<?, ?> _slotMap) {
										((Slot) _slotMap.get(2)).m_6201_(1);
										_player.f_36096_.m_38946_();
									}
								}
							}
						}
					}
				}
			}
		}
		if (((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(0)).m_7993_()
						: ItemStack.f_41583_
				: ItemStack.f_41583_)).m_41720_() != Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(1)).m_7993_()
								: ItemStack.f_41583_
						: ItemStack.f_41583_)).m_41720_() != Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(2)).m_7993_()
								: ItemStack.f_41583_
						: ItemStack.f_41583_)).m_41720_() != Blocks.f_50016_.m_5456_()) {
			// Recipe: Items.f_42418_, OBSIDIAN_INGOT and PLATINUM_INGOT make PURE_NETHERITE_INGOT.
			counter = 0;
			correct = 0;
			topaz = true;
			darkNugget = true;
			cyaniteShard = true;
			for (int index2 = 0; index2 < 3; index2++) {
				if (((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map<?, ?> _slotMap
								? ((Slot) _slotMap.get((int) (counter))).m_7993_()
								: ItemStack.f_41583_
						: ItemStack.f_41583_)).m_41720_() == Items.f_42418_ && topaz) {
					topaz = false;
					correct = correct + 1;
				}
				if (((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map<?, ?> _slotMap
								? ((Slot) _slotMap.get((int) (counter))).m_7993_()
								: ItemStack.f_41583_
						: ItemStack.f_41583_)).m_41720_() == DarkrealmModItems.OBSIDIAN_INGOT.get() && darkNugget) {
					darkNugget = false;
					correct = correct + 1;
				}
				if (((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map<?, ?> _slotMap
								? ((Slot) _slotMap.get((int) (counter))).m_7993_()
								: ItemStack.f_41583_
						: ItemStack.f_41583_)).m_41720_() == DarkrealmModItems.PLATINUM_INGOT.get() && cyaniteShard) {
					cyaniteShard = false;
					correct = correct + 1;
				}
				counter = counter + 1;
				if (counter == 3 && correct == 3) {
					if (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _slots) {
									if (_slots.get() instanceof Map<?, ?> _slotMap) {
										ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
							}
							return 0;
						}
					}.getAmount(3) != 0) {
						if (((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots
								&& _slots.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(3)).m_7993_()
										: ItemStack.f_41583_
								: ItemStack.f_41583_)).m_41720_() == DarkrealmModItems.PURE_NETHERITE_INGOT.get()
								&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap
										? ((Slot) _slotMap.get(3)).m_7993_() : ItemStack.f_41583_).m_41613_() < new ItemStack(DarkrealmModItems.PURE_NETHERITE_INGOT.get()).getMaxStackSize()) {
							{
								ItemStack _setstack = new ItemStack(DarkrealmModItems.PURE_NETHERITE_INGOT.get());
								_setstack.m_41764_(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.f_36096_ instanceof Supplier _slots) {
												if (_slots.get() instanceof Map<?, ?> _slotMap) {
													ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
													if (_stk != null) {
														return _stk.m_41613_();
													}
												}
											}
										}
										return 0;
									}
								}.getAmount(3) + 1);
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _slots) {
										if (_slots.get() instanceof Map<?, ?> _slotMap) {
											((Slot) _slotMap.get(3)).m_5852_(_setstack);
											_player.f_36096_.m_38946_();
										}
									}
								}
							}
							{
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _slots) {
										if (_slots.get() instanceof Map<?, ?> _slotMap) {
											((Slot) _slotMap.get(0)).m_6201_(1);
											_player.f_36096_.m_38946_();
										}
									}
								}
							}
							{
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _slots) {
										if (_slots.get() instanceof Map<?, ?> _slotMap) {
											((Slot) _slotMap.get(1)).m_6201_(1);
											_player.f_36096_.m_38946_();
										}
									}
								}
							}
							{
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _slots) {
										if (_slots.get() instanceof Map<?, ?> _slotMap) {
											((Slot) _slotMap.get(2)).m_6201_(1);
											_player.f_36096_.m_38946_();
										}
									}
								}
							}
						}
					} else {
						{
							ItemStack _setstack = new ItemStack(DarkrealmModItems.PURE_NETHERITE_INGOT.get());
							_setstack.m_41764_(1);
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _slots) {
									if (_slots.get() instanceof Map<?, ?> _slotMap) {
										((Slot) _slotMap.get(3)).m_5852_(_setstack);
										_player.f_36096_.m_38946_();
									}
								}
							}
						}
						{
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _slots) {
									if (_slots.get() instanceof Map<?, ?> _slotMap) {
										((Slot) _slotMap.get(0)).m_6201_(1);
										_player.f_36096_.m_38946_();
									}
								}
							}
						}
						{
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _slots) {
									if (_slots.get() instanceof Map<?, ?> _slotMap) {
										((Slot) _slotMap.get(1)).m_6201_(1);
										_player.f_36096_.m_38946_();
									}
								}
							}
						}
						{
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _slots) {
									if (_slots.get() instanceof Map<?, ?> _slotMap) {
										((Slot) _slotMap.get(2)).m_6201_(1);
										_player.f_36096_.m_38946_();
									}
								}
							}
						}
					}
				}
			}
		}
		if (((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(0)).m_7993_()
						: ItemStack.f_41583_
				: ItemStack.f_41583_)).m_41720_() != Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(1)).m_7993_()
								: ItemStack.f_41583_
						: ItemStack.f_41583_)).m_41720_() != Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(2)).m_7993_()
								: ItemStack.f_41583_
						: ItemStack.f_41583_)).m_41720_() != Blocks.f_50016_.m_5456_()) {
			// Recipe: RAW_XOFRIT, NEKROYRHIL_INGOT and PURE_NETHERITE_INGOT make XOFRIT_CRYSTAL.
			// Only slots 0-2 are read as ingredients. A PURE_NETHERITE_INGOT made by the block
			// above has to be moved out of slot 3 before it counts.
			counter = 0;
			correct = 0;
			topaz = true;
			darkNugget = true;
			cyaniteShard = true;
			for (int index3 = 0; index3 < 3; index3++) {
				if (((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map<?, ?> _slotMap
								? ((Slot) _slotMap.get((int) (counter))).m_7993_()
								: ItemStack.f_41583_
						: ItemStack.f_41583_)).m_41720_() == DarkrealmModItems.RAW_XOFRIT.get() && topaz) {
					topaz = false;
					correct = correct + 1;
				}
				if (((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map<?, ?> _slotMap
								? ((Slot) _slotMap.get((int) (counter))).m_7993_()
								: ItemStack.f_41583_
						: ItemStack.f_41583_)).m_41720_() == DarkrealmModItems.NEKROYRHIL_INGOT.get() && darkNugget) {
					darkNugget = false;
					correct = correct + 1;
				}
				if (((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map<?, ?> _slotMap
								? ((Slot) _slotMap.get((int) (counter))).m_7993_()
								: ItemStack.f_41583_
						: ItemStack.f_41583_)).m_41720_() == DarkrealmModItems.PURE_NETHERITE_INGOT.get()
						&& cyaniteShard) {
					cyaniteShard = false;
					correct = correct + 1;
				}
				counter = counter + 1;
				if (counter == 3 && correct == 3) {
					if (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _slots) {
									if (_slots.get() instanceof Map<?, ?> _slotMap) {
										ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
							}
							return 0;
						}
					}.getAmount(3) != 0) {
						if (((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots
								&& _slots.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(3)).m_7993_()
										: ItemStack.f_41583_
								: ItemStack.f_41583_)).m_41720_() == DarkrealmModItems.XOFRIT_CRYSTAL.get()
								&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap
										? ((Slot) _slotMap.get(3)).m_7993_() : ItemStack.f_41583_).m_41613_() < new ItemStack(DarkrealmModItems.XOFRIT_CRYSTAL.get()).getMaxStackSize()) {
							{
								ItemStack _setstack = new ItemStack(DarkrealmModItems.XOFRIT_CRYSTAL.get());
								_setstack.m_41764_(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.f_36096_ instanceof Supplier _slots) {
												if (_slots.get() instanceof Map<?, ?> _slotMap) {
													ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
													if (_stk != null) {
														return _stk.m_41613_();
													}
												}
											}
										}
										return 0;
									}
								}.getAmount(3) + 1);
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _slots) {
										if (_slots.get() instanceof Map<?, ?> _slotMap) {
											((Slot) _slotMap.get(3)).m_5852_(_setstack);
											_player.f_36096_.m_38946_();
										}
									}
								}
							}
							{
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _slots) {
										if (_slots.get() instanceof Map<?, ?> _slotMap) {
											((Slot) _slotMap.get(0)).m_6201_(1);
											_player.f_36096_.m_38946_();
										}
									}
								}
							}
							{
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _slots) {
										if (_slots.get() instanceof Map<?, ?> _slotMap) {
											((Slot) _slotMap.get(1)).m_6201_(1);
											_player.f_36096_.m_38946_();
										}
									}
								}
							}
							{
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _slots) {
										if (_slots.get() instanceof Map<?, ?> _slotMap) {
											((Slot) _slotMap.get(2)).m_6201_(1);
											_player.f_36096_.m_38946_();
										}
									}
								}
							}
						}
					} else {
						{
							ItemStack _setstack = new ItemStack(DarkrealmModItems.XOFRIT_CRYSTAL.get());
							_setstack.m_41764_(1);
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _slots) {
									if (_slots.get() instanceof Map<?, ?> _slotMap) {
										((Slot) _slotMap.get(3)).m_5852_(_setstack);
										_player.f_36096_.m_38946_();
									}
								}
							}
						}
						{
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _slots) {
									if (_slots.get() instanceof Map<?, ?> _slotMap) {
										((Slot) _slotMap.get(0)).m_6201_(1);
										_player.f_36096_.m_38946_();
									}
								}
							}
						}
						{
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _slots) {
									if (_slots.get() instanceof Map<?, ?> _slotMap) {
										((Slot) _slotMap.get(1)).m_6201_(1);
										_player.f_36096_.m_38946_();
									}
								}
							}
						}
						{
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _slots) {
									if (_slots.get() instanceof Map<?, ?> _slotMap) {
										((Slot) _slotMap.get(2)).m_6201_(1);
										_player.f_36096_.m_38946_();
									}
								}
							}
						}
					}
				}
			}
		}
		if (((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(0)).m_7993_()
						: ItemStack.f_41583_
				: ItemStack.f_41583_)).m_41720_() != Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(1)).m_7993_()
								: ItemStack.f_41583_
						: ItemStack.f_41583_)).m_41720_() != Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(2)).m_7993_()
								: ItemStack.f_41583_
						: ItemStack.f_41583_)).m_41720_() != Blocks.f_50016_.m_5456_()) {
			// Recipe: NEKROYRHIL_SWORD, Items.f_42388_ and TOPADAMITE_INGOT make ARCTIC_BLADE.
			counter = 0;
			correct = 0;
			topaz = true;
			darkNugget = true;
			cyaniteShard = true;
			for (int index4 = 0; index4 < 3; index4++) {
				if (((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map<?, ?> _slotMap
								? ((Slot) _slotMap.get((int) (counter))).m_7993_()
								: ItemStack.f_41583_
						: ItemStack.f_41583_)).m_41720_() == DarkrealmModItems.NEKROYRHIL_SWORD.get() && topaz) {
					topaz = false;
					correct = correct + 1;
				}
				if (((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map<?, ?> _slotMap
								? ((Slot) _slotMap.get((int) (counter))).m_7993_()
								: ItemStack.f_41583_
						: ItemStack.f_41583_)).m_41720_() == Items.f_42388_ && darkNugget) {
					darkNugget = false;
					correct = correct + 1;
				}
				if (((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map<?, ?> _slotMap
								? ((Slot) _slotMap.get((int) (counter))).m_7993_()
								: ItemStack.f_41583_
						: ItemStack.f_41583_)).m_41720_() == DarkrealmModItems.TOPADAMITE_INGOT.get() && cyaniteShard) {
					cyaniteShard = false;
					correct = correct + 1;
				}
				counter = counter + 1;
				if (counter == 3 && correct == 3) {
					if (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _slots) {
									if (_slots.get() instanceof Map<?, ?> _slotMap) {
										ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
							}
							return 0;
						}
					}.getAmount(3) != 0) {
						if (((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots
								&& _slots.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(3)).m_7993_()
										: ItemStack.f_41583_
								: ItemStack.f_41583_)).m_41720_() == DarkrealmModItems.ARCTIC_BLADE.get()
								&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap
										? ((Slot) _slotMap.get(3)).m_7993_() : ItemStack.f_41583_).m_41613_() < new ItemStack(DarkrealmModItems.ARCTIC_BLADE.get()).getMaxStackSize()) {
							{
								ItemStack _setstack = new ItemStack(DarkrealmModItems.ARCTIC_BLADE.get());
								_setstack.m_41764_(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.f_36096_ instanceof Supplier _slots) {
												if (_slots.get() instanceof Map<?, ?> _slotMap) {
													ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
													if (_stk != null) {
														return _stk.m_41613_();
													}
												}
											}
										}
										return 0;
									}
								}.getAmount(3) + 1);
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _slots) {
										if (_slots.get() instanceof Map<?, ?> _slotMap) {
											((Slot) _slotMap.get(3)).m_5852_(_setstack);
											_player.f_36096_.m_38946_();
										}
									}
								}
							}
							{
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _slots) {
										if (_slots.get() instanceof Map<?, ?> _slotMap) {
											((Slot) _slotMap.get(0)).m_6201_(1);
											_player.f_36096_.m_38946_();
										}
									}
								}
							}
							{
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _slots) {
										if (_slots.get() instanceof Map<?, ?> _slotMap) {
											((Slot) _slotMap.get(1)).m_6201_(1);
											_player.f_36096_.m_38946_();
										}
									}
								}
							}
							{
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _slots) {
										if (_slots.get() instanceof Map<?, ?> _slotMap) {
											((Slot) _slotMap.get(2)).m_6201_(1);
											_player.f_36096_.m_38946_();
										}
									}
								}
							}
						}
					} else {
						{
							ItemStack _setstack = new ItemStack(DarkrealmModItems.ARCTIC_BLADE.get());
							_setstack.m_41764_(1);
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _slots) {
									if (_slots.get() instanceof Map<?, ?> _slotMap) {
										((Slot) _slotMap.get(3)).m_5852_(_setstack);
										_player.f_36096_.m_38946_();
									}
								}
							}
						}
						{
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _slots) {
									if (_slots.get() instanceof Map<?, ?> _slotMap) {
										((Slot) _slotMap.get(0)).m_6201_(1);
										_player.f_36096_.m_38946_();
									}
								}
							}
						}
						{
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _slots) {
									if (_slots.get() instanceof Map<?, ?> _slotMap) {
										((Slot) _slotMap.get(1)).m_6201_(1);
										_player.f_36096_.m_38946_();
									}
								}
							}
						}
						{
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _slots) {
									if (_slots.get() instanceof Map<?, ?> _slotMap) {
										((Slot) _slotMap.get(2)).m_6201_(1);
										_player.f_36096_.m_38946_();
									}
								}
							}
						}
					}
				}
			}
		}
		if (((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(0)).m_7993_()
						: ItemStack.f_41583_
				: ItemStack.f_41583_)).m_41720_() != Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(1)).m_7993_()
								: ItemStack.f_41583_
						: ItemStack.f_41583_)).m_41720_() != Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(2)).m_7993_()
								: ItemStack.f_41583_
						: ItemStack.f_41583_)).m_41720_() != Blocks.f_50016_.m_5456_()) {
			// Recipe: LUTHENIUM_INGOT, XOFRIT_CRYSTAL and REFRIUM_INGOT make GALAXY_INGOT.
			counter = 0;
			correct = 0;
			topaz = true;
			darkNugget = true;
			cyaniteShard = true;
			for (int index5 = 0; index5 < 3; index5++) {
				if (((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map<?, ?> _slotMap
								? ((Slot) _slotMap.get((int) (counter))).m_7993_()
								: ItemStack.f_41583_
						: ItemStack.f_41583_)).m_41720_() == DarkrealmModItems.LUTHENIUM_INGOT.get() && topaz) {
					topaz = false;
					correct = correct + 1;
				}
				if (((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map<?, ?> _slotMap
								? ((Slot) _slotMap.get((int) (counter))).m_7993_()
								: ItemStack.f_41583_
						: ItemStack.f_41583_)).m_41720_() == DarkrealmModItems.XOFRIT_CRYSTAL.get() && darkNugget) {
					darkNugget = false;
					correct = correct + 1;
				}
				if (((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map<?, ?> _slotMap
								? ((Slot) _slotMap.get((int) (counter))).m_7993_()
								: ItemStack.f_41583_
						: ItemStack.f_41583_)).m_41720_() == DarkrealmModItems.REFRIUM_INGOT.get() && cyaniteShard) {
					cyaniteShard = false;
					correct = correct + 1;
				}
				counter = counter + 1;
				if (counter == 3 && correct == 3) {
					if (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _slots) {
									if (_slots.get() instanceof Map<?, ?> _slotMap) {
										ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
							}
							return 0;
						}
					}.getAmount(3) != 0) {
						if (((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots
								&& _slots.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(3)).m_7993_()
										: ItemStack.f_41583_
								: ItemStack.f_41583_)).m_41720_() == DarkrealmModItems.GALAXY_INGOT.get()
								&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap
										? ((Slot) _slotMap.get(3)).m_7993_() : ItemStack.f_41583_).m_41613_() < new ItemStack(DarkrealmModItems.GALAXY_INGOT.get()).getMaxStackSize()) {
							{
								ItemStack _setstack = new ItemStack(DarkrealmModItems.GALAXY_INGOT.get());
								_setstack.m_41764_(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.f_36096_ instanceof Supplier _slots) {
												if (_slots.get() instanceof Map<?, ?> _slotMap) {
													ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
													if (_stk != null) {
														return _stk.m_41613_();
													}
												}
											}
										}
										return 0;
									}
								}.getAmount(3) + 1);
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _slots) {
										if (_slots.get() instanceof Map<?, ?> _slotMap) {
											((Slot) _slotMap.get(3)).m_5852_(_setstack);
											_player.f_36096_.m_38946_();
										}
									}
								}
							}
							{
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _slots) {
										if (_slots.get() instanceof Map<?, ?> _slotMap) {
											((Slot) _slotMap.get(0)).m_6201_(1);
											_player.f_36096_.m_38946_();
										}
									}
								}
							}
							{
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _slots) {
										if (_slots.get() instanceof Map<?, ?> _slotMap) {
											((Slot) _slotMap.get(1)).m_6201_(1);
											_player.f_36096_.m_38946_();
										}
									}
								}
							}
							{
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _slots) {
										if (_slots.get() instanceof Map<?, ?> _slotMap) {
											((Slot) _slotMap.get(2)).m_6201_(1);
											_player.f_36096_.m_38946_();
										}
									}
								}
							}
						}
					} else {
						{
							ItemStack _setstack = new ItemStack(DarkrealmModItems.GALAXY_INGOT.get());
							_setstack.m_41764_(1);
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _slots) {
									if (_slots.get() instanceof Map<?, ?> _slotMap) {
										((Slot) _slotMap.get(3)).m_5852_(_setstack);
										_player.f_36096_.m_38946_();
									}
								}
							}
						}
						{
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _slots) {
									if (_slots.get() instanceof Map<?, ?> _slotMap) {
										((Slot) _slotMap.get(0)).m_6201_(1);
										_player.f_36096_.m_38946_();
									}
								}
							}
						}
						{
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _slots) {
									if (_slots.get() instanceof Map<?, ?> _slotMap) {
										((Slot) _slotMap.get(1)).m_6201_(1);
										_player.f_36096_.m_38946_();
									}
								}
							}
						}
						{
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _slots) {
									if (_slots.get() instanceof Map<?, ?> _slotMap) {
										((Slot) _slotMap.get(2)).m_6201_(1);
										_player.f_36096_.m_38946_();
									}
								}
							}
						}
					}
				}
			}
		}
		if (((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(0)).m_7993_()
						: ItemStack.f_41583_
				: ItemStack.f_41583_)).m_41720_() != Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(1)).m_7993_()
								: ItemStack.f_41583_
						: ItemStack.f_41583_)).m_41720_() != Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(2)).m_7993_()
								: ItemStack.f_41583_
						: ItemStack.f_41583_)).m_41720_() != Blocks.f_50016_.m_5456_()) {
			// Recipe: PURE_NETHERITE_INGOT, TOPAZ and Items.f_42415_ make TOPADAMITE_INGOT. The
			// next block shares the first two ingredients, so the third item alone decides which
			// of the two runs.
			counter = 0;
			correct = 0;
			topaz = true;
			darkNugget = true;
			cyaniteShard = true;
			for (int index6 = 0; index6 < 3; index6++) {
				if (((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map<?, ?> _slotMap
								? ((Slot) _slotMap.get((int) (counter))).m_7993_()
								: ItemStack.f_41583_
						: ItemStack.f_41583_)).m_41720_() == DarkrealmModItems.PURE_NETHERITE_INGOT.get() && topaz) {
					topaz = false;
					correct = correct + 1;
				}
				if (((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map<?, ?> _slotMap
								? ((Slot) _slotMap.get((int) (counter))).m_7993_()
								: ItemStack.f_41583_
						: ItemStack.f_41583_)).m_41720_() == DarkrealmModItems.TOPAZ.get() && darkNugget) {
					darkNugget = false;
					correct = correct + 1;
				}
				if (((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map<?, ?> _slotMap
								? ((Slot) _slotMap.get((int) (counter))).m_7993_()
								: ItemStack.f_41583_
						: ItemStack.f_41583_)).m_41720_() == Items.f_42415_ && cyaniteShard) {
					cyaniteShard = false;
					correct = correct + 1;
				}
				counter = counter + 1;
				if (counter == 3 && correct == 3) {
					if (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _slots) {
									if (_slots.get() instanceof Map<?, ?> _slotMap) {
										ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
							}
							return 0;
						}
					}.getAmount(3) != 0) {
						if (((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots
								&& _slots.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(3)).m_7993_()
										: ItemStack.f_41583_
								: ItemStack.f_41583_)).m_41720_() == DarkrealmModItems.TOPADAMITE_INGOT.get()
								&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap
										? ((Slot) _slotMap.get(3)).m_7993_() : ItemStack.f_41583_).m_41613_() < new ItemStack(DarkrealmModItems.TOPADAMITE_INGOT.get()).getMaxStackSize()) {
							{
								ItemStack _setstack = new ItemStack(DarkrealmModItems.TOPADAMITE_INGOT.get());
								_setstack.m_41764_(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.f_36096_ instanceof Supplier _slots) {
												if (_slots.get() instanceof Map<?, ?> _slotMap) {
													ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
													if (_stk != null) {
														return _stk.m_41613_();
													}
												}
											}
										}
										return 0;
									}
								}.getAmount(3) + 1);
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _slots) {
										if (_slots.get() instanceof Map<?, ?> _slotMap) {
											((Slot) _slotMap.get(3)).m_5852_(_setstack);
											_player.f_36096_.m_38946_();
										}
									}
								}
							}
							{
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _slots) {
										if (_slots.get() instanceof Map<?, ?> _slotMap) {
											((Slot) _slotMap.get(0)).m_6201_(1);
											_player.f_36096_.m_38946_();
										}
									}
								}
							}
							{
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _slots) {
										if (_slots.get() instanceof Map<?, ?> _slotMap) {
											((Slot) _slotMap.get(1)).m_6201_(1);
											_player.f_36096_.m_38946_();
										}
									}
								}
							}
							{
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _slots) {
										if (_slots.get() instanceof Map<?, ?> _slotMap) {
											((Slot) _slotMap.get(2)).m_6201_(1);
											_player.f_36096_.m_38946_();
										}
									}
								}
							}
						}
					} else {
						{
							ItemStack _setstack = new ItemStack(DarkrealmModItems.TOPADAMITE_INGOT.get());
							_setstack.m_41764_(1);
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _slots) {
									if (_slots.get() instanceof Map<?, ?> _slotMap) {
										((Slot) _slotMap.get(3)).m_5852_(_setstack);
										_player.f_36096_.m_38946_();
									}
								}
							}
						}
						{
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _slots) {
									if (_slots.get() instanceof Map<?, ?> _slotMap) {
										((Slot) _slotMap.get(0)).m_6201_(1);
										_player.f_36096_.m_38946_();
									}
								}
							}
						}
						{
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _slots) {
									if (_slots.get() instanceof Map<?, ?> _slotMap) {
										((Slot) _slotMap.get(1)).m_6201_(1);
										_player.f_36096_.m_38946_();
									}
								}
							}
						}
						{
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _slots) {
									if (_slots.get() instanceof Map<?, ?> _slotMap) {
										((Slot) _slotMap.get(2)).m_6201_(1);
										_player.f_36096_.m_38946_();
									}
								}
							}
						}
					}
				}
			}
		}
		if (((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(0)).m_7993_()
						: ItemStack.f_41583_
				: ItemStack.f_41583_)).m_41720_() != Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(1)).m_7993_()
								: ItemStack.f_41583_
						: ItemStack.f_41583_)).m_41720_() != Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(2)).m_7993_()
								: ItemStack.f_41583_
						: ItemStack.f_41583_)).m_41720_() != Blocks.f_50016_.m_5456_()) {
			// Recipe: PURE_NETHERITE_INGOT, TOPAZ and DARK_NUGGET make NETHERITE_TOPAZ_INGOT. It
			// differs from the block above only in its third ingredient.
			counter = 0;
			correct = 0;
			topaz = true;
			darkNugget = true;
			cyaniteShard = true;
			for (int index7 = 0; index7 < 3; index7++) {
				if (((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map<?, ?> _slotMap
								? ((Slot) _slotMap.get((int) (counter))).m_7993_()
								: ItemStack.f_41583_
						: ItemStack.f_41583_)).m_41720_() == DarkrealmModItems.PURE_NETHERITE_INGOT.get() && topaz) {
					topaz = false;
					correct = correct + 1;
				}
				if (((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map<?, ?> _slotMap
								? ((Slot) _slotMap.get((int) (counter))).m_7993_()
								: ItemStack.f_41583_
						: ItemStack.f_41583_)).m_41720_() == DarkrealmModItems.TOPAZ.get() && darkNugget) {
					darkNugget = false;
					correct = correct + 1;
				}
				if (((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map<?, ?> _slotMap
								? ((Slot) _slotMap.get((int) (counter))).m_7993_()
								: ItemStack.f_41583_
						: ItemStack.f_41583_)).m_41720_() == DarkrealmModItems.DARK_NUGGET.get() && cyaniteShard) {
					cyaniteShard = false;
					correct = correct + 1;
				}
				counter = counter + 1;
				if (counter == 3 && correct == 3) {
					if (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _slots) {
									if (_slots.get() instanceof Map<?, ?> _slotMap) {
										ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
							}
							return 0;
						}
					}.getAmount(3) != 0) {
						if (((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots
								&& _slots.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(3)).m_7993_()
										: ItemStack.f_41583_
								: ItemStack.f_41583_)).m_41720_() == DarkrealmModItems.NETHERITE_TOPAZ_INGOT.get()
								&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap
										? ((Slot) _slotMap.get(3)).m_7993_() : ItemStack.f_41583_).m_41613_() < new ItemStack(DarkrealmModItems.NETHERITE_TOPAZ_INGOT.get()).getMaxStackSize()) {
							{
								ItemStack _setstack = new ItemStack(DarkrealmModItems.NETHERITE_TOPAZ_INGOT.get());
								_setstack.m_41764_(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.f_36096_ instanceof Supplier _slots) {
												if (_slots.get() instanceof Map<?, ?> _slotMap) {
													ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
													if (_stk != null) {
														return _stk.m_41613_();
													}
												}
											}
										}
										return 0;
									}
								}.getAmount(3) + 1);
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _slots) {
										if (_slots.get() instanceof Map<?, ?> _slotMap) {
											((Slot) _slotMap.get(3)).m_5852_(_setstack);
											_player.f_36096_.m_38946_();
										}
									}
								}
							}
							{
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _slots) {
										if (_slots.get() instanceof Map<?, ?> _slotMap) {
											((Slot) _slotMap.get(0)).m_6201_(1);
											_player.f_36096_.m_38946_();
										}
									}
								}
							}
							{
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _slots) {
										if (_slots.get() instanceof Map<?, ?> _slotMap) {
											((Slot) _slotMap.get(1)).m_6201_(1);
											_player.f_36096_.m_38946_();
										}
									}
								}
							}
							{
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _slots) {
										if (_slots.get() instanceof Map<?, ?> _slotMap) {
											((Slot) _slotMap.get(2)).m_6201_(1);
											_player.f_36096_.m_38946_();
										}
									}
								}
							}
						}
					} else {
						{
							ItemStack _setstack = new ItemStack(DarkrealmModItems.NETHERITE_TOPAZ_INGOT.get());
							_setstack.m_41764_(1);
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _slots) {
									if (_slots.get() instanceof Map<?, ?> _slotMap) {
										((Slot) _slotMap.get(3)).m_5852_(_setstack);
										_player.f_36096_.m_38946_();
									}
								}
							}
						}
						{
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _slots) {
									if (_slots.get() instanceof Map<?, ?> _slotMap) {
										((Slot) _slotMap.get(0)).m_6201_(1);
										_player.f_36096_.m_38946_();
									}
								}
							}
						}
						{
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _slots) {
									if (_slots.get() instanceof Map<?, ?> _slotMap) {
										((Slot) _slotMap.get(1)).m_6201_(1);
										_player.f_36096_.m_38946_();
									}
								}
							}
						}
						{
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _slots) {
									if (_slots.get() instanceof Map<?, ?> _slotMap) {
										((Slot) _slotMap.get(2)).m_6201_(1);
										_player.f_36096_.m_38946_();
									}
								}
							}
						}
					}
				}
			}
		}
		if (((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(0)).m_7993_()
						: ItemStack.f_41583_
				: ItemStack.f_41583_)).m_41720_() != Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(1)).m_7993_()
								: ItemStack.f_41583_
						: ItemStack.f_41583_)).m_41720_() != Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(2)).m_7993_()
								: ItemStack.f_41583_
						: ItemStack.f_41583_)).m_41720_() != Blocks.f_50016_.m_5456_()) {
			// Recipe: XOFRIT_SWORD, NIGHT_BLADE and ARCTIC_BLADE make GALAXY_BLADE. The last two
			// ingredients are results of earlier blocks.
			counter = 0;
			correct = 0;
			topaz = true;
			darkNugget = true;
			cyaniteShard = true;
			for (int index8 = 0; index8 < 3; index8++) {
				if (((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map<?, ?> _slotMap
								? ((Slot) _slotMap.get((int) (counter))).m_7993_()
								: ItemStack.f_41583_
						: ItemStack.f_41583_)).m_41720_() == DarkrealmModItems.XOFRIT_SWORD.get() && topaz) {
					topaz = false;
					correct = correct + 1;
				}
				if (((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map<?, ?> _slotMap
								? ((Slot) _slotMap.get((int) (counter))).m_7993_()
								: ItemStack.f_41583_
						: ItemStack.f_41583_)).m_41720_() == DarkrealmModItems.NIGHT_BLADE.get() && darkNugget) {
					darkNugget = false;
					correct = correct + 1;
				}
				if (((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map<?, ?> _slotMap
								? ((Slot) _slotMap.get((int) (counter))).m_7993_()
								: ItemStack.f_41583_
						: ItemStack.f_41583_)).m_41720_() == DarkrealmModItems.ARCTIC_BLADE.get() && cyaniteShard) {
					cyaniteShard = false;
					correct = correct + 1;
				}
				counter = counter + 1;
				if (counter == 3 && correct == 3) {
					if (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _slots) {
									if (_slots.get() instanceof Map<?, ?> _slotMap) {
										ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
							}
							return 0;
						}
					}.getAmount(3) != 0) {
						if (((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots
								&& _slots.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(3)).m_7993_()
										: ItemStack.f_41583_
								: ItemStack.f_41583_)).m_41720_() == DarkrealmModItems.GALAXY_BLADE.get()
								&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap
										? ((Slot) _slotMap.get(3)).m_7993_() : ItemStack.f_41583_).m_41613_() < new ItemStack(DarkrealmModItems.GALAXY_BLADE.get()).getMaxStackSize()) {
							{
								ItemStack _setstack = new ItemStack(DarkrealmModItems.GALAXY_BLADE.get());
								_setstack.m_41764_(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.f_36096_ instanceof Supplier _slots) {
												if (_slots.get() instanceof Map<?, ?> _slotMap) {
													ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
													if (_stk != null) {
														return _stk.m_41613_();
													}
												}
											}
										}
										return 0;
									}
								}.getAmount(3) + 1);
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _slots) {
										if (_slots.get() instanceof Map<?, ?> _slotMap) {
											((Slot) _slotMap.get(3)).m_5852_(_setstack);
											_player.f_36096_.m_38946_();
										}
									}
								}
							}
							{
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _slots) {
										if (_slots.get() instanceof Map<?, ?> _slotMap) {
											((Slot) _slotMap.get(0)).m_6201_(1);
											_player.f_36096_.m_38946_();
										}
									}
								}
							}
							{
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _slots) {
										if (_slots.get() instanceof Map<?, ?> _slotMap) {
											((Slot) _slotMap.get(1)).m_6201_(1);
											_player.f_36096_.m_38946_();
										}
									}
								}
							}
							{
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _slots) {
										if (_slots.get() instanceof Map<?, ?> _slotMap) {
											((Slot) _slotMap.get(2)).m_6201_(1);
											_player.f_36096_.m_38946_();
										}
									}
								}
							}
						}
					} else {
						{
							ItemStack _setstack = new ItemStack(DarkrealmModItems.GALAXY_BLADE.get());
							_setstack.m_41764_(1);
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _slots) {
									if (_slots.get() instanceof Map<?, ?> _slotMap) {
										((Slot) _slotMap.get(3)).m_5852_(_setstack);
										_player.f_36096_.m_38946_();
									}
								}
							}
						}
						{
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _slots) {
									if (_slots.get() instanceof Map<?, ?> _slotMap) {
										((Slot) _slotMap.get(0)).m_6201_(1);
										_player.f_36096_.m_38946_();
									}
								}
							}
						}
						{
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _slots) {
									if (_slots.get() instanceof Map<?, ?> _slotMap) {
										((Slot) _slotMap.get(1)).m_6201_(1);
										_player.f_36096_.m_38946_();
									}
								}
							}
						}
						{
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _slots) {
									if (_slots.get() instanceof Map<?, ?> _slotMap) {
										((Slot) _slotMap.get(2)).m_6201_(1);
										_player.f_36096_.m_38946_();
									}
								}
							}
						}
					}
				}
			}
		}
		if (((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(0)).m_7993_()
						: ItemStack.f_41583_
				: ItemStack.f_41583_)).m_41720_() != Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(1)).m_7993_()
								: ItemStack.f_41583_
						: ItemStack.f_41583_)).m_41720_() != Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(2)).m_7993_()
								: ItemStack.f_41583_
						: ItemStack.f_41583_)).m_41720_() != Blocks.f_50016_.m_5456_()) {
			// Recipe: GALAXY_BLADE, GALAXY_INGOT and REFRIUM_BLOCK make GALAXY_SWORD.
			counter = 0;
			correct = 0;
			topaz = true;
			darkNugget = true;
			cyaniteShard = true;
			for (int index9 = 0; index9 < 3; index9++) {
				if (((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map<?, ?> _slotMap
								? ((Slot) _slotMap.get((int) (counter))).m_7993_()
								: ItemStack.f_41583_
						: ItemStack.f_41583_)).m_41720_() == DarkrealmModItems.GALAXY_BLADE.get() && topaz) {
					topaz = false;
					correct = correct + 1;
				}
				if (((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map<?, ?> _slotMap
								? ((Slot) _slotMap.get((int) (counter))).m_7993_()
								: ItemStack.f_41583_
						: ItemStack.f_41583_)).m_41720_() == DarkrealmModItems.GALAXY_INGOT.get() && darkNugget) {
					darkNugget = false;
					correct = correct + 1;
				}
				// REFRIUM_BLOCK comes from DarkrealmModBlocks, so its stack is compared through
				// the block's m_5456_() rather than through an item registry entry.
				if (((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map<?, ?> _slotMap
								? ((Slot) _slotMap.get((int) (counter))).m_7993_()
								: ItemStack.f_41583_
						: ItemStack.f_41583_)).m_41720_() == DarkrealmModBlocks.REFRIUM_BLOCK.get().m_5456_()
						&& cyaniteShard) {
					cyaniteShard = false;
					correct = correct + 1;
				}
				counter = counter + 1;
				if (counter == 3 && correct == 3) {
					if (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _slots) {
									if (_slots.get() instanceof Map<?, ?> _slotMap) {
										ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
							}
							return 0;
						}
					}.getAmount(3) != 0) {
						// GALAXY_SWORD stacks in slot 3 only when slot 3 already holds
						// GALAXY_SWORD. Otherwise an occupied slot 3 blocks this craft.
						if (((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots
								&& _slots.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(3)).m_7993_()
										: ItemStack.f_41583_
								: ItemStack.f_41583_)).m_41720_() == DarkrealmModItems.GALAXY_SWORD.get()
								&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap
										? ((Slot) _slotMap.get(3)).m_7993_() : ItemStack.f_41583_).m_41613_() < new ItemStack(DarkrealmModItems.GALAXY_SWORD.get()).getMaxStackSize()) {
							{
								ItemStack _setstack = new ItemStack(DarkrealmModItems.GALAXY_SWORD.get());
								_setstack.m_41764_(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.f_36096_ instanceof Supplier _slots) {
												if (_slots.get() instanceof Map<?, ?> _slotMap) {
													ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
													if (_stk != null) {
														return _stk.m_41613_();
													}
												}
											}
										}
										return 0;
									}
								}.getAmount(3) + 1);
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _slots) {
										if (_slots.get() instanceof Map<?, ?> _slotMap) {
											((Slot) _slotMap.get(3)).m_5852_(_setstack);
											_player.f_36096_.m_38946_();
										}
									}
								}
							}
							{
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _slots) {
										if (_slots.get() instanceof Map<?, ?> _slotMap) {
											((Slot) _slotMap.get(0)).m_6201_(1);
											_player.f_36096_.m_38946_();
										}
									}
								}
							}
							{
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _slots) {
										if (_slots.get() instanceof Map<?, ?> _slotMap) {
											((Slot) _slotMap.get(1)).m_6201_(1);
											_player.f_36096_.m_38946_();
										}
									}
								}
							}
							{
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _slots) {
										if (_slots.get() instanceof Map<?, ?> _slotMap) {
											((Slot) _slotMap.get(2)).m_6201_(1);
											_player.f_36096_.m_38946_();
										}
									}
								}
							}
						}
					} else {
						{
							ItemStack _setstack = new ItemStack(DarkrealmModItems.GALAXY_SWORD.get());
							_setstack.m_41764_(1);
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _slots) {
									if (_slots.get() instanceof Map<?, ?> _slotMap) {
										((Slot) _slotMap.get(3)).m_5852_(_setstack);
										_player.f_36096_.m_38946_();
									}
								}
							}
						}
						{
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _slots) {
									if (_slots.get() instanceof Map<?, ?> _slotMap) {
										((Slot) _slotMap.get(0)).m_6201_(1);
										_player.f_36096_.m_38946_();
									}
								}
							}
						}
						{
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _slots) {
									if (_slots.get() instanceof Map<?, ?> _slotMap) {
										((Slot) _slotMap.get(1)).m_6201_(1);
										_player.f_36096_.m_38946_();
									}
								}
							}
						}
						{
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _slots) {
									if (_slots.get() instanceof Map<?, ?> _slotMap) {
										((Slot) _slotMap.get(2)).m_6201_(1);
										_player.f_36096_.m_38946_();
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
