/*
 * Decides what a broken platinum ore yields, based on the enchantments on the breaking entity's
 * m_21205_ stack. A level-1 f_44985_ stack yields the ore's own block item and nothing else. Any
 * other stack yields a 5-point experience orb, one RAW_PLATINUM, and extra RAW_PLATINUM rolls that
 * grow with the f_44987_ level. Every spawn requires the world to be a ServerLevel, so on any
 * other LevelAccessor the method spawns nothing. All items and the orb appear at the same x, y, z.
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

public class DeepslatePlatinumOreBlockDestroyedByPlayerProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity gets no drops at all, not even experience.
		if (entity == null)
			return;
		// Template for every RAW_PLATINUM spawn below; each spawn uses drop.m_41777_() rather than
		// drop itself, and the block-item branch builds its own stack.
		ItemStack drop = new ItemStack(DarkrealmModItems.RAW_PLATINUM.get());
		// The stack is read again at every check and never cached; a non-LivingEntity reads
		// ItemStack.f_41583_ instead. Only a level of exactly 1 takes this branch, so level 0 or
		// any higher level falls through to the raw drops.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44985_) == 1) {
			if (world instanceof ServerLevel _level) {
				// The block item drops alone here, with no experience orb and no bonus rolls.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DarkrealmModBlocks.DEEPSLATE_PLATINUM_ORE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else {
			// Experience and the one guaranteed drop come first, for every stack outside the
			// branch above, including an empty hand.
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, drop.m_41777_());
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// The four f_44987_ checks exclude each other by value, and level 0 skips them all,
			// leaving the single guaranteed drop. Math.random() lies in [0, 1), so <= 0.3 passes
			// about 30% of the time.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 1) {
				if (Math.random() <= 0.3) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, drop.m_41777_());
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Two independent rolls give 0, 1 or 2 extras, on average 0.32 + 0.2 = 0.52.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 2) {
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
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 3) {
				if (Math.random() <= 0.38) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, drop.m_41777_());
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// The 10% roll is nested inside this 25% one, so a third extra needs both to pass:
				// 0.25 * 0.1 = 2.5% overall.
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
			// Above level 3 the chances scale with the level L. For L = 4 this first roll passes
			// at 0.32, and from L = 13 on, 0.08 * L is at least 1, so it always passes.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) > 3) {
				{
					if (Math.random() <= 0.08 * (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_)) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, drop.m_41777_());
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// A hit grants one extra and unlocks L - 2 more rolls at 0.03 * L each, and a miss
				// skips them all. For L = 5 this is 0.25 to enter, then 3 rolls at 0.15, so at
				// most 1 + 1 + 3 = 5 extras.
				if (Math.random() <= 0.05 * (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_)) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, drop.m_41777_());
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					{
						// The bound is re-read on each pass, but nothing here changes the stack,
						// so it stays L - 2.
						for (int roll = 0; roll < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) - 2; roll++) {
							if (Math.random() <= 0.03 * (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_)) {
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
