/*
 * Fills the player's four armour slots through wear() and ticks the player. It checks the effects
 * and maximum health a full Galaxy or Infinity set gives, that removing one piece takes them away,
 * and that mixed sets give nothing. Every equipment change is followed by a tick, because the
 * checks only see what a tick applied.
 */
package net.rentatia.darkrealm.item;

import static net.rentatia.darkrealm.item.FoodAndWeaponsTest.assertEffects;
import static net.rentatia.darkrealm.item.FoodAndWeaponsTest.fx;
import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import net.rentatia.darkrealm.TestWorld;
import net.rentatia.darkrealm.init.DarkrealmModItems;
import org.junit.jupiter.api.Test;

class ArmourTest {
	/**
	 * Index i here matches argument i of wear(), so the argument order is helmet, chestplate,
	 * leggings, boots.
	 */
	static final EquipmentSlot[] SLOTS = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};

	@SafeVarargs
	static void wear(TestWorld w, RegistryObject<Item>... pieces) {
		for (int i = 0; i < 4; i++)
			w.player.setItemSlot(SLOTS[i], pieces[i] == null ? ItemStack.f_41583_ : new ItemStack(pieces[i].get()));
	}

	@Test
	void aFullSetGivesItsEffectsAndMaxHealthUntilTakenOff() {
		TestWorld w = new TestWorld();
		wear(w, DarkrealmModItems.GALAXY_ARMOR_HELMET, DarkrealmModItems.GALAXY_ARMOR_CHESTPLATE, DarkrealmModItems.GALAXY_ARMOR_LEGGINGS, DarkrealmModItems.GALAXY_ARMOR_BOOTS);
		w.player.tick();
		assertEffects(w.player, fx(MobEffects.f_19600_, 30, 0));
		// A full Galaxy set lifts maximum health from 20 to 40.
		assertEquals(40, w.player.m_21233_());
		// A galaxy apple's stronger Strength outlasts the set's tick.
		ItemStack apple = new ItemStack(DarkrealmModItems.GALAXY_APPLE.get());
		w.player.setItemInHand(InteractionHand.MAIN_HAND, apple);
		w.player.gameMode.useItem(w.player, w.level, apple, InteractionHand.MAIN_HAND);
		w.player.completeUsingItem();
		w.player.tick();
		// Amplifier 3 comes from the apple, not 0 from the set, so the set's tick does not replace
		// a stronger Strength.
		assertEquals(3, w.player.getEffect(MobEffects.f_19600_).getAmplifier());
		w = new TestWorld();
		wear(w, DarkrealmModItems.INFINITY_ARMOR_HELMET, DarkrealmModItems.INFINITY_ARMOR_CHESTPLATE, DarkrealmModItems.INFINITY_ARMOR_LEGGINGS,
				DarkrealmModItems.INFINITY_ARMOR_BOOTS);
		w.player.tick();
		assertEffects(w.player, fx(MobEffects.f_19600_, 30, 1), fx(MobEffects.f_19607_, 30, 0));
		assertEquals(60, w.player.m_21233_());
		// Health is set to the full 60 first, so removing the boots has to bring it down.
		w.player.m_21153_(60);
		// Emptying one slot breaks the set, and maximum health drops back to 20 on the next tick.
		w.player.setItemSlot(EquipmentSlot.FEET, ItemStack.f_41583_);
		w.player.tick();
		assertEquals(20, w.player.m_21233_());
		// The health is clamped before the base is reset, so it follows on the next tick.
		w.player.tick();
		assertEquals(20, w.player.m_21223_());
	}

	@Test
	void aMixedGalaxyAndInfinitySetMatchesNeither() {
		TestWorld w = new TestWorld();
		wear(w, DarkrealmModItems.GALAXY_ARMOR_HELMET, DarkrealmModItems.GALAXY_ARMOR_CHESTPLATE, DarkrealmModItems.GALAXY_ARMOR_LEGGINGS, DarkrealmModItems.INFINITY_ARMOR_BOOTS);
		w.player.tick();
		assertEffects(w.player);
		assertEquals(20, w.player.m_21233_());
		// The majority is reversed here: three Infinity pieces with a Galaxy helmet still count as
		// no set.
		wear(w, DarkrealmModItems.GALAXY_ARMOR_HELMET, DarkrealmModItems.INFINITY_ARMOR_CHESTPLATE, DarkrealmModItems.INFINITY_ARMOR_LEGGINGS, DarkrealmModItems.INFINITY_ARMOR_BOOTS);
		w.player.tick();
		assertEffects(w.player);
		assertEquals(20, w.player.m_21233_());
	}
}
