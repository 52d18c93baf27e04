/*
 * Creates each of the seven mod mob types and checks their maximum health, current health and
 * ground spawn placement. It then ticks a fresh Liminal Enderman with and without water in its
 * block, on a server level and on a client level, to check its water effect. The effect checks
 * reuse assertEffects and fx from FoodAndWeaponsTest.
 */
package net.rentatia.darkrealm.entity;

import static net.rentatia.darkrealm.item.FoodAndWeaponsTest.assertEffects;
import static net.rentatia.darkrealm.item.FoodAndWeaponsTest.fx;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.rentatia.darkrealm.TestWorld;
import net.rentatia.darkrealm.init.DarkrealmModEntities;
import org.junit.jupiter.api.Test;

class MobsTest {
	@Test
	void theSevenTypesSpawnWithTheirAttributesAndPlacements() {
		TestWorld w = new TestWorld();
		// Map.of rejects duplicate keys, so each type appears once. Current health must already
		// equal the maximum right after create.
		Map<EntityType<? extends LivingEntity>, Integer> health = Map.of(DarkrealmModEntities.INFECTED_ZOMBIE.get(), 24, DarkrealmModEntities.INFECTED_SPIDER.get(), 16,
				DarkrealmModEntities.XOFRITE_EXTERMINATOR.get(), 300, DarkrealmModEntities.XOFRITE_WITHER.get(), 150, DarkrealmModEntities.XOFRITE_SKELETON.get(), 30,
				DarkrealmModEntities.LIMINAL_ENDERMAN.get(), 40, DarkrealmModEntities.WRAITH.get(), 30);
		health.forEach((type, max) -> {
			LivingEntity mob = type.create(w.level);
			assertEquals((float) max, mob.m_21233_(), type.toString());
			assertEquals((float) max, mob.m_21223_());
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(type));
		});
	}

	/**
	 * Every call makes a new enderman in block 0, 64, 0 and ticks it once, so only effects gained
	 * on that single tick are seen.
	 */
	static LivingEntity tickedEnderman(Level level) {
		LivingEntity e = DarkrealmModEntities.LIMINAL_ENDERMAN.get().create(level);
		e.setPos(0.5, 64, 0.5);
		e.tick();
		return e;
	}

	@Test
	void theLiminalEndermanWithersInWaterOnTheServerOnly() {
		TestWorld w = new TestWorld();
		assertEffects(tickedEnderman(w.level));
		// With water in the enderman's block, the server tick must give exactly f_19615_ for 20
		// ticks at amplifier 2. The same setup in a ClientLevel must give no effect.
		w.level.m_7731_(TestWorld.pos(0, 64, 0), Blocks.WATER.m_49966_(), 3);
		assertEffects(tickedEnderman(w.level), fx(MobEffects.f_19615_, 20, 2));
		ClientLevel client = new ClientLevel(Level.f_46428_);
		client.m_7731_(TestWorld.pos(0, 64, 0), Blocks.WATER.m_49966_(), 3);
		assertEffects(tickedEnderman(client));
	}
}
