/*
 * Spawns the drops for a broken ore block, based on enchantments of the stack returned by
 * m_21205_. If the first enchantment checked is at exactly level 1, the ore block item itself
 * drops. Otherwise the block drops 5 experience and one raw item, plus bonus raw items rolled from
 * the level of a second enchantment. All spawning happens only when the world is a ServerLevel, so
 * on any other LevelAccessor nothing drops.
 */
package net.rentatia.darkrealm.procedures;

import net.rentatia.darkrealm.init.DarkrealmModBlocks;
import net.rentatia.darkrealm.init.DarkrealmModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class LiminalNekroyrhilOreBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// One raw item is built once, and every drop gets a copy of it.
		ItemStack drop = new ItemStack(DarkrealmModItems.RAW_NEKROYRHIL.get());
		// Only level exactly 1 takes this branch; any other level, including 0 for a non-living
		// entity, falls through to the raw-item path.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.getEnchantmentLevel(Enchantments.f_44985_) == 1) {
			if (world instanceof ServerLevel _level) {
				// The block stack is built here, not from drop, so the shared raw stack goes
				// unused in this branch.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(DarkrealmModBlocks.LIMINAL_NEKROYRHIL_ORE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else {
			if (world instanceof ServerLevel _level) {
				// The orb and the guaranteed raw item are spawned before any bonus roll, so every
				// non-branch break yields at least these two.
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 5);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, drop.m_41777_());
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// Levels 1 to 3 each use a fixed chance table; level 1 makes a single 30% roll, giving
			// at most one extra item.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(Enchantments.f_44987_) == 1) {
				if (Math.random() <= 0.3) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, drop.m_41777_());
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(Enchantments.f_44987_) == 2) {
				// Level 2 makes two independent rolls, 32% and 20%, so it gives 0 to 2 extra
				// items.
				if (Math.random() <= 0.32) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, drop.m_41777_());
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() <= 0.2) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, drop.m_41777_());
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(Enchantments.f_44987_) == 3) {
				if (Math.random() <= 0.38) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, drop.m_41777_());
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// The 10% roll is nested inside this 25% roll, so a third extra item needs both to
				// pass, about 0.25 × 0.1 = 2.5%.
				if (Math.random() <= 0.25) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, drop.m_41777_());
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (Math.random() <= 0.1) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, drop.m_41777_());
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(Enchantments.f_44987_) > 3) {
				// Above level 3, the chance scales with the level: at level 5 this roll passes
				// when random ≤ 0.4. From level 13 the factor exceeds 1, and since Math.random()
				// is below 1, the roll always passes.
				if (Math.random() <= 0.08 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_44987_)) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, drop.m_41777_());
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// This roll is 5% per level, for example 25% at level 5; only when it passes do
				// the looped rolls below run.
				if (Math.random() <= 0.05 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_44987_)) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, drop.m_41777_());
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					{
						// The loop runs level − 2 extra rolls, each at 3% per level, and the level
						// is re-read every iteration. At level 5, that is three rolls at 15% each,
						// so this branch can add up to five bonus items.
						for (int roll = 0; roll < ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.getEnchantmentLevel(Enchantments.f_44987_) - 2); roll++) {
							if (Math.random() <= 0.03
									* (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
											.getEnchantmentLevel(Enchantments.f_44987_)) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, drop.m_41777_());
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
				}
			}
		}
	}
}
