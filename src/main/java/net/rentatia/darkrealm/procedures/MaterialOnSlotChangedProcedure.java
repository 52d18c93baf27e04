/*
 * Runs ten fixed three-ingredient recipes against slots 0 to 3 of a Player's f_36096_. The code
 * reaches the slots by treating f_36096_ as a Supplier whose get() returns a Map from slot index
 * to Slot. The recipe blocks run top to bottom and each one rereads the slots, so it sees whatever
 * the blocks above it wrote. A block looks for its ingredients only when none of slots 0 to 2
 * holds the item of Blocks.f_50016_.m_5456_(); on a match it hands slot 3 a new result stack via
 * m_5852_, then calls m_6201_(1) on slots 0, 1 and 2. The locals counter, correct and three flags
 * are shared by all blocks and reset at the top of each.
 */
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

/**
 * Has no fields and one static method, so everything a run needs lives in execute's locals and in
 * the slots themselves; no value computed here carries over from one call to the next.
 */
public class MaterialOnSlotChangedProcedure {
	/**
	 * Takes the entity whose f_36096_ supplies the slots and returns nothing. Its only effects are
	 * the slot calls m_5852_ and m_6201_ and the m_38946_ call after each. Every write re-tests
	 * instanceof Player, Supplier and Map first, so an entity that is not a Player reads each slot
	 * as ItemStack.f_41583_ and can never cause a write.
	 */
	public static void execute(Entity entity) {
		// Returning here skips all ten blocks. instanceof is false for null, so without this line
		// a null entity would fall through to the same ItemStack.f_41583_ reads that a non-Player
		// gets, in every block.
		if (entity == null)
			return;
		// Slot index for the current pass: 0, 1, 2, then 3 once the third pass ends. It is a
		// double, so it is cast to int before being used as a map key. Whole numbers this small
		// are exact in a double, which keeps the counter == 3 test reliable.
		double counter = 0;
		// Number of distinct ingredients of the current recipe found so far in slots 0 to 2; the
		// craft step needs exactly 3.
		double correct = 0;
		// These three flags are reused by all ten recipe blocks. Whatever the recipe, they mean
		// "first, second, third ingredient not yet matched". Each flag lets its ingredient count
		// once. Two slots holding the same item therefore add 1 to correct, not 2. Example:
		// TOPAZ, TOPAZ, CYANITE_SHARD gives correct = 2, and nothing is crafted.
		boolean firstUnmatched = false;
		// Like firstUnmatched, this flag and thirdUnmatched start false and become true only at
		// the top of a recipe block. A block that did not set them true would match nothing for
		// its second and third ingredients.
		boolean secondUnmatched = false;
		boolean thirdUnmatched = false;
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
			// Recipe: TOPAZ, DARK_NUGGET and CYANITE_SHARD make CRYSTALITE. counter and correct
			// already hold 0 here, but the flags were declared false and must be set true, or none
			// of the three ingredients could count.
			counter = 0;
			correct = 0;
			firstUnmatched = true;
			secondUnmatched = true;
			thirdUnmatched = true;
			// One pass per input slot. counter, not pass, picks the slot; the two advance
			// together, so pass 0 reads slot 0, pass 1 reads slot 1 and pass 2 reads slot 2.
			for (int pass = 0; pass < 3; pass++) {
				// Each of the three tests rereads the same slot through the full Player, Supplier
				// and Map chain and compares its m_41720_ with one ingredient. As long as the
				// three ingredients are different items, a slot can match at most one test, so
				// correct grows by at most 1 per pass.
				if (((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map<?, ?> _slotMap
								? ((Slot) _slotMap.get((int) (counter))).m_7993_()
								: ItemStack.f_41583_
						: ItemStack.f_41583_)).m_41720_() == DarkrealmModItems.TOPAZ.get() && firstUnmatched) {
					// Trace for CYANITE_SHARD, TOPAZ, DARK_NUGGET in slots 0, 1, 2: pass 0 hits
					// the third test, pass 1 hits this one and pass 2 hits the second. correct
					// climbs 1, 2, 3, so the slot order does not matter.
					firstUnmatched = false;
					correct = correct + 1;
				}
				if (((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map<?, ?> _slotMap
								? ((Slot) _slotMap.get((int) (counter))).m_7993_()
								: ItemStack.f_41583_
						: ItemStack.f_41583_)).m_41720_() == DarkrealmModItems.DARK_NUGGET.get() && secondUnmatched) {
					secondUnmatched = false;
					correct = correct + 1;
				}
				if (((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map<?, ?> _slotMap
								? ((Slot) _slotMap.get((int) (counter))).m_7993_()
								: ItemStack.f_41583_
						: ItemStack.f_41583_)).m_41720_() == DarkrealmModItems.CYANITE_SHARD.get() && thirdUnmatched) {
					thirdUnmatched = false;
					correct = correct + 1;
				}
				// counter is raised before the check below, so counter == 3 holds only right after
				// pass 2. The craft step can therefore run at most once per block, on the last
				// pass.
				counter = counter + 1;
				// counter == 3 confirms that all three slots were read, and correct == 3 that each
				// ingredient was found once. Example: TOPAZ, DARK_NUGGET and any third item other
				// than CYANITE_SHARD leave correct at 2, and the block ends with no slot changed.
				if (counter == 3 && correct == 3) {
					// The anonymous class lets getAmount be called inline in this condition. Java
					// allows a method declared in an anonymous class to be called directly on the
					// new instance, and entity can be used inside because it is an effectively
					// final parameter.
					if (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _slots) {
									if (_slots.get() instanceof Map<?, ?> _slotMap) {
										ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
										// A null stack from m_7993_ is reported as 0 instead of
										// being dereferenced.
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
							}
							// 0 is also returned when entity is not a Player, when f_36096_ is not
							// a Supplier, or when its get() is not a Map. A 0 sends the caller to
							// the else branch below.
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
								// A new result stack is built instead of changing the one in slot
								// 3. Its m_41764_ argument is slot 3's m_41613_ plus one, so with
								// 5 CRYSTALITE in slot 3 the new stack is given 6 and handed to
								// slot 3 in place of the old one.
								ItemStack _setstack = new ItemStack(DarkrealmModItems.CRYSTALITE.get());
								// getAmount(3) is called again rather than reused from the check
								// above. Nothing has been written in between, so both calls see
								// the same slot-3 value.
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
								// The Player, Supplier and Map tests are repeated before every
								// write. If one fails, that write and its m_38946_ call are
								// skipped, and the input calls below still make their own
								// attempts.
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _slots) {
										if (_slots.get() instanceof Map<?, ?> _slotMap) {
											((Slot) _slotMap.get(3)).m_5852_(_setstack);
											// m_38946_ on f_36096_ follows every slot change in
											// this method, so one craft makes four such calls: one
											// after slot 3 and one after each input slot.
											_player.f_36096_.m_38946_();
										}
									}
								}
							}
							{
								// Inputs are handled only after slot 3 has been written, in order
								// 0, 1, 2, with m_6201_(1) each. The matching loop has already
								// read all three slots, so these calls cannot change whether this
								// block crafts, but they do change what the later blocks read.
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
								// Slot 1 gets the same m_6201_(1) as slot 0, whichever ingredient
								// it held. Every recipe in this method takes exactly 1 from each
								// input slot; there are no per-ingredient amounts.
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
								// Slot 2 is the last input handled. Its m_38946_ call ends this
								// craft, and the loop then finishes because pass 2 was its last
								// pass.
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
							// Reached whenever slot 3's m_41613_ is 0, whatever item its stack
							// names. The new CRYSTALITE stack is given 1 through m_41764_ and
							// handed to slot 3, so here the result replaces slot 3's stack instead
							// of adding to it.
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
							// The three inputs get the same m_6201_(1) calls as in the stacking
							// branch; the two branches differ only in what slot 3 receives.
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
		// Same guard as the first block, evaluated afresh. Slots 0 to 2 are reread here, so if the
		// CRYSTALITE craft just ran, this test sees the slots as that craft left them.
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
			// Recipe: CRYSTALITE_SWORD, TOPAZ_SWORD and NEKROYRHIL_SWORD make NIGHT_BLADE.
			counter = 0;
			// Resetting these values together with counter is required. Left as the CRYSTALITE
			// block ended them, counter would start at 3 and reach 6, so counter == 3 would never
			// hold, and the flags could already be false.
			correct = 0;
			firstUnmatched = true;
			secondUnmatched = true;
			thirdUnmatched = true;
			// Trace for NEKROYRHIL_SWORD, CRYSTALITE_SWORD, TOPAZ_SWORD: passes 0, 1 and 2 hit the
			// third, first and second test, giving correct 3 and a NIGHT_BLADE craft.
			for (int pass = 0; pass < 3; pass++) {
				if (((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map<?, ?> _slotMap
								? ((Slot) _slotMap.get((int) (counter))).m_7993_()
								: ItemStack.f_41583_
						: ItemStack.f_41583_)).m_41720_() == DarkrealmModItems.CRYSTALITE_SWORD.get() && firstUnmatched) {
					// Two CRYSTALITE_SWORDs and a TOPAZ_SWORD leave correct at 2, because this
					// flag is already false when the second CRYSTALITE_SWORD is read.
					firstUnmatched = false;
					correct = correct + 1;
				}
				if (((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map<?, ?> _slotMap
								? ((Slot) _slotMap.get((int) (counter))).m_7993_()
								: ItemStack.f_41583_
						: ItemStack.f_41583_)).m_41720_() == DarkrealmModItems.TOPAZ_SWORD.get() && secondUnmatched) {
					secondUnmatched = false;
					correct = correct + 1;
				}
				if (((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map<?, ?> _slotMap
								? ((Slot) _slotMap.get((int) (counter))).m_7993_()
								: ItemStack.f_41583_
						: ItemStack.f_41583_)).m_41720_() == DarkrealmModItems.NEKROYRHIL_SWORD.get() && thirdUnmatched) {
					thirdUnmatched = false;
					correct = correct + 1;
				}
				counter = counter + 1;
				// The craft test sits inside the loop, but counter reaches 3 only after pass 2, so
				// it runs at the same moment a test placed after the loop would.
				if (counter == 3 && correct == 3) {
					// Each block declares its own copies of this getAmount helper, two per block:
					// one for this check and one for the stacking amount. A change to how slot 3
					// is measured must be made in all twenty.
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
						// NIGHT_BLADE is added only when slot 3 already holds NIGHT_BLADE and its
						// m_41613_ is below getMaxStackSize of a fresh NIGHT_BLADE stack. If that
						// size were 1, any NIGHT_BLADE in slot 3 would fail this test, and no
						// further NIGHT_BLADE could be crafted until slot 3 changes.
						if (((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots
								&& _slots.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(3)).m_7993_()
										: ItemStack.f_41583_
								: ItemStack.f_41583_)).m_41720_() == DarkrealmModItems.NIGHT_BLADE.get()
								&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap
										? ((Slot) _slotMap.get(3)).m_7993_() : ItemStack.f_41583_).m_41613_() < new ItemStack(DarkrealmModItems.NIGHT_BLADE.get()).getMaxStackSize()) {
							{
								// With 1 NIGHT_BLADE in slot 3 and a limit above 1, the new stack
								// is given 2. The test above keeps the m_41764_ argument at or
								// below getMaxStackSize, because m_41613_ below the limit plus one
								// cannot exceed it.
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
								// Each write guard fetches the Map through _slots.get() again
								// instead of reusing the one the matching loop read.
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
								// Inputs are handled in the fixed order 0, 1, 2 here too,
								// regardless of which slot held which sword.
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
							// With slot 3 at 0, one NIGHT_BLADE is handed to slot 3 through
							// m_5852_, whatever slot 3 held before.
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
		// As in every block, one of slots 0 to 2 holding the Blocks.f_50016_ item is enough to
		// skip the whole block, resets included. The ten guards are identical, so each gives the
		// same answer unless an earlier block changed slots 0 to 2.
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
			// That result is itself an ingredient of the XOFRIT_CRYSTAL, TOPADAMITE_INGOT and
			// NETHERITE_TOPAZ_INGOT blocks further down.
			counter = 0;
			correct = 0;
			firstUnmatched = true;
			secondUnmatched = true;
			thirdUnmatched = true;
			// Trace for PLATINUM_INGOT, Items.f_42418_, OBSIDIAN_INGOT: pass 0 matches the third
			// test, pass 1 the first and pass 2 the second. After pass 2, correct is 3 and counter
			// is 3.
			for (int pass = 0; pass < 3; pass++) {
				if (((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map<?, ?> _slotMap
								? ((Slot) _slotMap.get((int) (counter))).m_7993_()
								: ItemStack.f_41583_
						: ItemStack.f_41583_)).m_41720_() == Items.f_42418_ && firstUnmatched) {
					firstUnmatched = false;
					correct = correct + 1;
				}
				// This test runs even when the first test has just matched the same slot. One slot
				// cannot satisfy both, because it holds one item and the two ingredients differ.
				if (((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map<?, ?> _slotMap
								? ((Slot) _slotMap.get((int) (counter))).m_7993_()
								: ItemStack.f_41583_
						: ItemStack.f_41583_)).m_41720_() == DarkrealmModItems.OBSIDIAN_INGOT.get() && secondUnmatched) {
					secondUnmatched = false;
					correct = correct + 1;
				}
				if (((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map<?, ?> _slotMap
								? ((Slot) _slotMap.get((int) (counter))).m_7993_()
								: ItemStack.f_41583_
						: ItemStack.f_41583_)).m_41720_() == DarkrealmModItems.PLATINUM_INGOT.get() && thirdUnmatched) {
					thirdUnmatched = false;
					correct = correct + 1;
				}
				counter = counter + 1;
				// Example: Items.f_42418_, OBSIDIAN_INGOT, OBSIDIAN_INGOT ends with correct 2 and
				// counter 3, so the block leaves all four slots as they were.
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
						// Example with made-up numbers: if a fresh PURE_NETHERITE_INGOT stack
						// reports 64 and slot 3 holds 63, the test passes and the new stack is
						// given 64. At 64 the test fails, and slots 0 to 3 are left alone.
						if (((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots
								&& _slots.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(3)).m_7993_()
										: ItemStack.f_41583_
								: ItemStack.f_41583_)).m_41720_() == DarkrealmModItems.PURE_NETHERITE_INGOT.get()
								&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap
										? ((Slot) _slotMap.get(3)).m_7993_() : ItemStack.f_41583_).m_41613_() < new ItemStack(DarkrealmModItems.PURE_NETHERITE_INGOT.get()).getMaxStackSize()) {
							{
								// Only the item and the m_41764_ amount are set on this new stack;
								// no other data is taken from the stack it replaces in slot 3.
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
								// As in every block, slot 3 gets its new stack before any input
								// slot is touched.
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
								// Slot 0 is handled first, then 1 and 2. The XOFRIT_CRYSTAL block
								// runs next, so whatever these calls leave in slots 0 to 2 is what
								// that block tests.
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
							// Slot 3 reads 0, so PURE_NETHERITE_INGOT starts a fresh result of 1
							// rather than adding to anything.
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
		// Guard for the fourth block. A result placed in slot 3 by the PURE_NETHERITE_INGOT block
		// above is not among the slots tested here, since only slots 0 to 2 are read.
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
			// Recipe: RAW_XOFRIT, NEKROYRHIL_INGOT and PURE_NETHERITE_INGOT make XOFRIT_CRYSTAL,
			// which is itself an ingredient of the GALAXY_INGOT block. The PURE_NETHERITE_INGOT
			// counted here must sit in slots 0 to 2; one just crafted into slot 3 above is never
			// read as an input.
			counter = 0;
			correct = 0;
			firstUnmatched = true;
			secondUnmatched = true;
			thirdUnmatched = true;
			// Trace for PURE_NETHERITE_INGOT, RAW_XOFRIT, NEKROYRHIL_INGOT: pass 0 clears
			// thirdUnmatched, pass 1 clears firstUnmatched, pass 2 clears secondUnmatched, and
			// correct ends at 3.
			for (int pass = 0; pass < 3; pass++) {
				if (((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map<?, ?> _slotMap
								? ((Slot) _slotMap.get((int) (counter))).m_7993_()
								: ItemStack.f_41583_
						: ItemStack.f_41583_)).m_41720_() == DarkrealmModItems.RAW_XOFRIT.get() && firstUnmatched) {
					firstUnmatched = false;
					correct = correct + 1;
				}
				if (((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map<?, ?> _slotMap
								? ((Slot) _slotMap.get((int) (counter))).m_7993_()
								: ItemStack.f_41583_
						: ItemStack.f_41583_)).m_41720_() == DarkrealmModItems.NEKROYRHIL_INGOT.get() && secondUnmatched) {
					secondUnmatched = false;
					correct = correct + 1;
				}
				if (((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map<?, ?> _slotMap
								? ((Slot) _slotMap.get((int) (counter))).m_7993_()
								: ItemStack.f_41583_
						: ItemStack.f_41583_)).m_41720_() == DarkrealmModItems.PURE_NETHERITE_INGOT.get()
						&& thirdUnmatched) {
					thirdUnmatched = false;
					correct = correct + 1;
				}
				counter = counter + 1;
				// Example: RAW_XOFRIT, NEKROYRHIL_INGOT and PURE_NETHERITE_INGOT in slots 0, 1, 2,
				// with 3 XOFRIT_CRYSTAL in slot 3, lead to the stacking branch. The new stack is
				// then given 4 if the limit allows it.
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
						// Holding XOFRIT_CRYSTAL in slot 3 is what lets repeated crafts add up. A
						// PURE_NETHERITE_INGOT left in slot 3 by the block above would fail this
						// test and stop the XOFRIT_CRYSTAL craft.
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
								// The amount for this stack was read from slot 3 before this call,
								// so the new stack is sized from the old one and not from itself.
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
							// With slot 3 at 0, the XOFRIT_CRYSTAL result starts at 1.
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
		// Guard for the fifth block. It rereads slots 0 to 2 after the XOFRIT_CRYSTAL block, so
		// that block's m_6201_(1) calls are already reflected here.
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
			// TOPADAMITE_INGOT is crafted by a block further down, so a TOPADAMITE_INGOT made in
			// the same call is never available here.
			counter = 0;
			correct = 0;
			firstUnmatched = true;
			secondUnmatched = true;
			thirdUnmatched = true;
			// Trace for TOPADAMITE_INGOT, NEKROYRHIL_SWORD, Items.f_42388_: the third, first and
			// second tests match on passes 0, 1 and 2.
			for (int pass = 0; pass < 3; pass++) {
				if (((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map<?, ?> _slotMap
								? ((Slot) _slotMap.get((int) (counter))).m_7993_()
								: ItemStack.f_41583_
						: ItemStack.f_41583_)).m_41720_() == DarkrealmModItems.NEKROYRHIL_SWORD.get() && firstUnmatched) {
					firstUnmatched = false;
					correct = correct + 1;
				}
				if (((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map<?, ?> _slotMap
								? ((Slot) _slotMap.get((int) (counter))).m_7993_()
								: ItemStack.f_41583_
						: ItemStack.f_41583_)).m_41720_() == Items.f_42388_ && secondUnmatched) {
					secondUnmatched = false;
					correct = correct + 1;
				}
				if (((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map<?, ?> _slotMap
								? ((Slot) _slotMap.get((int) (counter))).m_7993_()
								: ItemStack.f_41583_
						: ItemStack.f_41583_)).m_41720_() == DarkrealmModItems.TOPADAMITE_INGOT.get() && thirdUnmatched) {
					thirdUnmatched = false;
					correct = correct + 1;
				}
				counter = counter + 1;
				// Example: NEKROYRHIL_SWORD in all three slots gives correct 1, because
				// firstUnmatched goes false on pass 0 and the other two tests never match a sword.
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
						// ARCTIC_BLADE is added only to an ARCTIC_BLADE already in slot 3 whose
						// m_41613_ is below getMaxStackSize. With a limit of 1, that test can
						// never pass, and the inputs are kept until slot 3 reports 0.
						if (((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots
								&& _slots.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(3)).m_7993_()
										: ItemStack.f_41583_
								: ItemStack.f_41583_)).m_41720_() == DarkrealmModItems.ARCTIC_BLADE.get()
								&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap
										? ((Slot) _slotMap.get(3)).m_7993_() : ItemStack.f_41583_).m_41613_() < new ItemStack(DarkrealmModItems.ARCTIC_BLADE.get()).getMaxStackSize()) {
							{
								// Given getAmount(3) + 1, which the test above keeps at or below
								// the ARCTIC_BLADE stack limit.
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
							// With slot 3 at 0, one ARCTIC_BLADE is built and handed to slot 3;
							// the three inputs are then handled as in the other branch.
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
		// Guard for the sixth block, evaluated after five blocks may already have called
		// m_6201_(1) on slots 0 to 2.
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
			// Recipe: LUTHENIUM_INGOT, XOFRIT_CRYSTAL and REFRIUM_INGOT make GALAXY_INGOT, an
			// ingredient of the GALAXY_SWORD block at the end.
			counter = 0;
			correct = 0;
			firstUnmatched = true;
			secondUnmatched = true;
			thirdUnmatched = true;
			// Trace for REFRIUM_INGOT, LUTHENIUM_INGOT, XOFRIT_CRYSTAL: passes 0, 1 and 2 hit the
			// third, first and second test, so correct reaches 3.
			for (int pass = 0; pass < 3; pass++) {
				if (((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map<?, ?> _slotMap
								? ((Slot) _slotMap.get((int) (counter))).m_7993_()
								: ItemStack.f_41583_
						: ItemStack.f_41583_)).m_41720_() == DarkrealmModItems.LUTHENIUM_INGOT.get() && firstUnmatched) {
					firstUnmatched = false;
					correct = correct + 1;
				}
				if (((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map<?, ?> _slotMap
								? ((Slot) _slotMap.get((int) (counter))).m_7993_()
								: ItemStack.f_41583_
						: ItemStack.f_41583_)).m_41720_() == DarkrealmModItems.XOFRIT_CRYSTAL.get() && secondUnmatched) {
					secondUnmatched = false;
					correct = correct + 1;
				}
				if (((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map<?, ?> _slotMap
								? ((Slot) _slotMap.get((int) (counter))).m_7993_()
								: ItemStack.f_41583_
						: ItemStack.f_41583_)).m_41720_() == DarkrealmModItems.REFRIUM_INGOT.get() && thirdUnmatched) {
					thirdUnmatched = false;
					correct = correct + 1;
				}
				counter = counter + 1;
				// Example: LUTHENIUM_INGOT, REFRIUM_INGOT, REFRIUM_INGOT gives correct 2.
				// thirdUnmatched is cleared on pass 1, so slot 2 adds nothing.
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
						// With 10 GALAXY_INGOT in slot 3 and a higher limit, the new stack is
						// given 11, and slots 0 to 2 each get m_6201_(1).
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
								// This write and the three below it make up a GALAXY_INGOT craft.
								// The GALAXY_SWORD block at the end still reads only slots 0 to 2,
								// not this slot 3.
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
							// With slot 3 at 0, the GALAXY_INGOT result starts at 1.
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
		// Guard for the seventh block; the same three slot reads as before, redone against the
		// current slot contents.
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
			// next block also wants PURE_NETHERITE_INGOT and TOPAZ but takes DARK_NUGGET as its
			// third ingredient, so with the other two in place the third item alone decides which
			// block can match.
			counter = 0;
			correct = 0;
			firstUnmatched = true;
			secondUnmatched = true;
			thirdUnmatched = true;
			// Trace for Items.f_42415_, PURE_NETHERITE_INGOT, TOPAZ: passes 0, 1 and 2 hit the
			// third, first and second test.
			for (int pass = 0; pass < 3; pass++) {
				if (((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map<?, ?> _slotMap
								? ((Slot) _slotMap.get((int) (counter))).m_7993_()
								: ItemStack.f_41583_
						: ItemStack.f_41583_)).m_41720_() == DarkrealmModItems.PURE_NETHERITE_INGOT.get() && firstUnmatched) {
					firstUnmatched = false;
					correct = correct + 1;
				}
				if (((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map<?, ?> _slotMap
								? ((Slot) _slotMap.get((int) (counter))).m_7993_()
								: ItemStack.f_41583_
						: ItemStack.f_41583_)).m_41720_() == DarkrealmModItems.TOPAZ.get() && secondUnmatched) {
					secondUnmatched = false;
					correct = correct + 1;
				}
				if (((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map<?, ?> _slotMap
								? ((Slot) _slotMap.get((int) (counter))).m_7993_()
								: ItemStack.f_41583_
						: ItemStack.f_41583_)).m_41720_() == Items.f_42415_ && thirdUnmatched) {
					thirdUnmatched = false;
					correct = correct + 1;
				}
				counter = counter + 1;
				// Example: PURE_NETHERITE_INGOT, TOPAZ, DARK_NUGGET stops here with correct 2,
				// then reaches correct 3 in the NETHERITE_TOPAZ_INGOT block below.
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
						// A TOPADAMITE_INGOT in slot 3 can be added to. Any other stack there with
						// a nonzero m_41613_, such as a NETHERITE_TOPAZ_INGOT result from an
						// earlier call, stops this craft.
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
							// With slot 3 at 0, the TOPADAMITE_INGOT result starts at 1.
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
		// Guard for the eighth block. It runs right after the TOPADAMITE_INGOT block, so any
		// inputs that block handled are already reduced here.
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
			// shares TOPAZ and DARK_NUGGET with the CRYSTALITE recipe at the top, which takes
			// CYANITE_SHARD in place of PURE_NETHERITE_INGOT.
			counter = 0;
			correct = 0;
			firstUnmatched = true;
			secondUnmatched = true;
			thirdUnmatched = true;
			// Trace for DARK_NUGGET, TOPAZ, PURE_NETHERITE_INGOT: passes 0, 1 and 2 hit the third,
			// second and first test.
			for (int pass = 0; pass < 3; pass++) {
				if (((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map<?, ?> _slotMap
								? ((Slot) _slotMap.get((int) (counter))).m_7993_()
								: ItemStack.f_41583_
						: ItemStack.f_41583_)).m_41720_() == DarkrealmModItems.PURE_NETHERITE_INGOT.get() && firstUnmatched) {
					firstUnmatched = false;
					correct = correct + 1;
				}
				if (((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map<?, ?> _slotMap
								? ((Slot) _slotMap.get((int) (counter))).m_7993_()
								: ItemStack.f_41583_
						: ItemStack.f_41583_)).m_41720_() == DarkrealmModItems.TOPAZ.get() && secondUnmatched) {
					secondUnmatched = false;
					correct = correct + 1;
				}
				if (((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map<?, ?> _slotMap
								? ((Slot) _slotMap.get((int) (counter))).m_7993_()
								: ItemStack.f_41583_
						: ItemStack.f_41583_)).m_41720_() == DarkrealmModItems.DARK_NUGGET.get() && thirdUnmatched) {
					thirdUnmatched = false;
					correct = correct + 1;
				}
				counter = counter + 1;
				// This recipe and the TOPADAMITE_INGOT one differ in one ingredient, so for a
				// given set of items in slots 0 to 2, at most one of the two reaches correct 3.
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
						// Same stacking rule as every block, keyed to NETHERITE_TOPAZ_INGOT.
						// Example: 2 in slot 3 and a higher limit give a new stack of 3.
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
							// With slot 3 at 0, the NETHERITE_TOPAZ_INGOT result starts at 1.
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
		// Guard for the ninth block, evaluated against slots 0 to 2 as the eight blocks above left
		// them.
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
			// Recipe: XOFRIT_SWORD, NIGHT_BLADE and ARCTIC_BLADE make GALAXY_BLADE. NIGHT_BLADE
			// and ARCTIC_BLADE are the results of the second and fifth blocks, and GALAXY_BLADE is
			// an ingredient of the last block.
			counter = 0;
			correct = 0;
			firstUnmatched = true;
			secondUnmatched = true;
			thirdUnmatched = true;
			// Trace for ARCTIC_BLADE, XOFRIT_SWORD, NIGHT_BLADE: passes 0, 1 and 2 hit the third,
			// first and second test.
			for (int pass = 0; pass < 3; pass++) {
				if (((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map<?, ?> _slotMap
								? ((Slot) _slotMap.get((int) (counter))).m_7993_()
								: ItemStack.f_41583_
						: ItemStack.f_41583_)).m_41720_() == DarkrealmModItems.XOFRIT_SWORD.get() && firstUnmatched) {
					firstUnmatched = false;
					correct = correct + 1;
				}
				if (((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map<?, ?> _slotMap
								? ((Slot) _slotMap.get((int) (counter))).m_7993_()
								: ItemStack.f_41583_
						: ItemStack.f_41583_)).m_41720_() == DarkrealmModItems.NIGHT_BLADE.get() && secondUnmatched) {
					secondUnmatched = false;
					correct = correct + 1;
				}
				if (((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map<?, ?> _slotMap
								? ((Slot) _slotMap.get((int) (counter))).m_7993_()
								: ItemStack.f_41583_
						: ItemStack.f_41583_)).m_41720_() == DarkrealmModItems.ARCTIC_BLADE.get() && thirdUnmatched) {
					thirdUnmatched = false;
					correct = correct + 1;
				}
				counter = counter + 1;
				// Example: XOFRIT_SWORD, NIGHT_BLADE and a GALAXY_BLADE give correct 2, since
				// GALAXY_BLADE is not one of this block's ingredients.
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
						// GALAXY_BLADE is added only to a GALAXY_BLADE already in slot 3 whose
						// m_41613_ is below getMaxStackSize of a fresh GALAXY_BLADE stack.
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
							// With slot 3 at 0, the GALAXY_BLADE result starts at 1.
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
		// Last guard. It is tested after all nine earlier blocks, so any slot they changed is seen
		// here.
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
			// Recipe: GALAXY_BLADE, GALAXY_INGOT and the REFRIUM_BLOCK item make GALAXY_SWORD.
			counter = 0;
			correct = 0;
			firstUnmatched = true;
			secondUnmatched = true;
			thirdUnmatched = true;
			// Trace for the REFRIUM_BLOCK item, GALAXY_BLADE, GALAXY_INGOT: passes 0, 1 and 2 hit
			// the third, first and second test.
			for (int pass = 0; pass < 3; pass++) {
				if (((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map<?, ?> _slotMap
								? ((Slot) _slotMap.get((int) (counter))).m_7993_()
								: ItemStack.f_41583_
						: ItemStack.f_41583_)).m_41720_() == DarkrealmModItems.GALAXY_BLADE.get() && firstUnmatched) {
					firstUnmatched = false;
					correct = correct + 1;
				}
				if (((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map<?, ?> _slotMap
								? ((Slot) _slotMap.get((int) (counter))).m_7993_()
								: ItemStack.f_41583_
						: ItemStack.f_41583_)).m_41720_() == DarkrealmModItems.GALAXY_INGOT.get() && secondUnmatched) {
					secondUnmatched = false;
					correct = correct + 1;
				}
				// REFRIUM_BLOCK comes from the block registry, so its m_5456_() is what gets
				// compared with the slot's m_41720_, the same form the guard uses for
				// Blocks.f_50016_.
				if (((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map<?, ?> _slotMap
								? ((Slot) _slotMap.get((int) (counter))).m_7993_()
								: ItemStack.f_41583_
						: ItemStack.f_41583_)).m_41720_() == DarkrealmModBlocks.REFRIUM_BLOCK.get().m_5456_()
						&& thirdUnmatched) {
					thirdUnmatched = false;
					correct = correct + 1;
				}
				counter = counter + 1;
				// Example: GALAXY_BLADE, GALAXY_INGOT and a second GALAXY_BLADE give correct 2, so
				// no GALAXY_SWORD is made.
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
						// GALAXY_SWORD is added only to a GALAXY_SWORD already in slot 3 whose
						// m_41613_ is below the GALAXY_SWORD stack limit.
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
								// As in the other nine blocks, the result is handed to slot 3
								// before the inputs are touched.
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
							// With slot 3 at 0, slot 3 receives one GALAXY_SWORD. After the three
							// m_6201_(1) calls below, execute returns with no further checks.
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
							// Last write of the method; this m_38946_ call is the final one in a
							// GALAXY_SWORD craft.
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
