/*
 * Tests eating the three mod apples and hitting with the swords, and provides the effect
 * assertions that other test classes import. Apples are eaten through the server player's game
 * mode and then by the client's LocalPlayer. Swords are tested by chance through hits(), which
 * attacks 400 fresh zombies and counts those matching a predicate. A stack counts as overcharged
 * when stack() sets the boolean overcharged in its tag.
 */
package net.rentatia.darkrealm.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.rentatia.darkrealm.TestWorld;
import net.rentatia.darkrealm.init.DarkrealmModEntities;
import net.rentatia.darkrealm.init.DarkrealmModItems;
import org.junit.jupiter.api.Test;

public class FoodAndWeaponsTest {
	// Expected effects as {effect, duration, amplifier}.
	public static void assertEffects(LivingEntity e, Object[]... expected) {
		// Comparing the total count first makes any unlisted effect a failure, so assertEffects(e)
		// with no entries requires no active effects at all.
		assertEquals(expected.length, e.getActiveEffects().size(), e.getActiveEffects().toString());
		for (Object[] x : expected) {
			MobEffectInstance i = e.getEffect((MobEffect) x[0]);
			assertNotNull(i, x[0].toString());
			// Duration and amplifier are compared as boxed values from the array, so fx must
			// receive ints for the equality to hold.
			assertEquals(x[1], i.getDuration());
			assertEquals(x[2], i.getAmplifier());
		}
	}

	public static Object[] fx(MobEffect effect, int duration, int amplifier) {
		return new Object[] {effect, duration, amplifier};
	}

	static ItemStack stack(Item item, boolean overcharged) {
		ItemStack s = new ItemStack(item);
		// Uses the same overcharged key that ToolsTest.hold writes.
		if (overcharged)
			s.m_41784_().m_128379_("overcharged", true);
		return s;
	}

	@Test
	void eatingEachAppleGivesItsEffectsOnTheServerOnly() {
		Map<Item, Object[][]> apples = Map.of(
				DarkrealmModItems.CRYSTALITE_APPLE.get(), new Object[][] {fx(MobEffects.f_19600_, 600, 2), fx(MobEffects.f_19617_, 600, 2), fx(MobEffects.f_19596_, 600, 1)},
				DarkrealmModItems.XOFRITE_APPLE.get(), new Object[][] {fx(MobEffects.f_19600_, 900, 2), fx(MobEffects.f_19617_, 900, 4), fx(MobEffects.f_19596_, 900, 2),
						fx(MobEffects.f_19598_, 600, 1)},
				DarkrealmModItems.GALAXY_APPLE.get(), new Object[][] {fx(MobEffects.f_19600_, 1200, 3), fx(MobEffects.f_19617_, 1200, 5), fx(MobEffects.f_19596_, 1200, 3),
						fx(MobEffects.f_19598_, 1200, 2), fx(MobEffects.f_19605_, 150, 1)});
		apples.forEach((apple, effects) -> {
			TestWorld w = new TestWorld();
			// A stack of two is used so that one left afterwards proves exactly one apple was
			// eaten.
			ItemStack s = new ItemStack(apple, 2);
			w.player.setItemInHand(InteractionHand.MAIN_HAND, s);
			w.player.gameMode.useItem(w.player, w.level, s, InteractionHand.MAIN_HAND);
			// completeUsingItem follows useItem directly, so no ticks pass between starting and
			// finishing the meal.
			w.player.completeUsingItem();
			assertEffects(w.player, effects);
			assertEquals(1, w.player.m_21205_().m_41613_());
			// The client twin eats the same apple and gets nothing.
			LocalPlayer client = Minecraft.m_91087_().f_91074_;
			client.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(apple));
			client.m_21205_().use(client.m_9236_(), client, InteractionHand.MAIN_HAND);
			client.completeUsingItem();
			assertEffects(client);
			// The client's single apple must be gone, so the item is consumed there as well and
			// only the effects are withheld.
			assertTrue(client.m_21205_().isEmpty());
		});
	}

	// 400 hits, each on a fresh zombie with a fresh sword; counts the hits whose effect shows.
	static int hits(TestWorld w, Item sword, boolean overcharged, Predicate<Mob> applied) {
		int n = 0;
		for (int i = 0; i < 400; i++) {
			// A fresh zombie and a fresh sword stack for every hit keep effects and durability
			// from earlier hits out of the count.
			Mob target = DarkrealmModEntities.INFECTED_ZOMBIE.get().create(w.level);
			w.player.setItemInHand(InteractionHand.MAIN_HAND, stack(sword, overcharged));
			w.player.attack(target);
			if (applied.test(target))
				n++;
		}
		return n;
	}

	@Test
	void anOverchargedSwordsHitAppliesItsEffectByChanceAndAPlainOneNever() {
		TestWorld w = new TestWorld();
		Map<Item, Predicate<Mob>> swords = Map.of(
				DarkrealmModItems.CRYSTALITE_SWORD.get(), m -> is(m, MobEffects.f_19614_, 80, 2),
				DarkrealmModItems.NEKROYRHIL_SWORD.get(), m -> is(m, MobEffects.f_19597_, 60, 1),
				DarkrealmModItems.PLATINUM_SWORD.get(), m -> is(m, MobEffects.f_19615_, 80, 1),
				DarkrealmModItems.TOPAZ_SWORD.get(), m -> m.getRemainingFireTicks() == 80);
		swords.forEach((sword, applied) -> {
			int n = hits(w, sword, true, applied);
			// 15% (Platinum 20%) of 400: anything outside 10..140 is out of reach by chance.
			assertTrue(n > 10 && n < 140, sword + " applied " + n);
			// The plain sword must leave no effect and no fire on any of its 400 zombies.
			assertEquals(0, hits(w, sword, false, m -> !m.getActiveEffects().isEmpty() || m.isOnFire()), sword.toString());
		});
	}

	@Test
	void anOverchargedTopazSwordAlwaysDealsOneGenericDamageMore() {
		TestWorld w = new TestWorld();
		for (boolean overcharged : new boolean[] {true, false}) {
			// Every one of the 400 hits must leave the zombie at 22 health with
			// DamageTypes.f_268468_ when overcharged, or at 23 with PLAYER_ATTACK when plain. The
			// extra point is therefore dealt every time, not by chance.
			assertEquals(400, hits(w, DarkrealmModItems.TOPAZ_SWORD.get(), overcharged, m -> m.m_21223_() == (overcharged ? 22 : 23)
					&& m.getLastDamageSource().is(overcharged ? DamageTypes.f_268468_ : DamageTypes.PLAYER_ATTACK)));
		}
	}

	/**
	 * Also requires this effect to be the only active one, so a hit that adds a second effect does
	 * not count.
	 */
	static boolean is(LivingEntity e, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance i = e.getEffect(effect);
		return i != null && i.getDuration() == duration && i.getAmplifier() == amplifier && e.getActiveEffects().size() == 1;
	}

	@Test
	void anOverchargedBladeInTheSelectedSlotGivesItsEffectOnThePlayersTick() {
		for (Object[] blade : List.of(new Object[] {DarkrealmModItems.NEKROYRHIL_SWORD.get(), fx(MobEffects.f_19596_, 20, 2)},
				new Object[] {DarkrealmModItems.NIGHT_BLADE.get(), fx(MobEffects.f_19605_, 20, 1)})) {
			Item item = (Item) blade[0];
			for (int slot = 0; slot < 2; slot++)
				for (boolean overcharged : new boolean[] {true, false}) {
					TestWorld w = new TestWorld();
					// The blade goes into inventory slot 0 or 1 without being set as the held
					// item. Only an overcharged blade in slot 0 may give its effect, lasting 20
					// ticks. Slot 1 or a plain blade must give none.
					w.player.getInventory().items.set(slot, stack(item, overcharged));
					w.player.tick();
					if (slot == 0 && overcharged)
						assertEffects(w.player, (Object[]) blade[1]);
					else
						assertEffects(w.player);
				}
		}
	}
}
