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

/**
 * Drops for REFRIUM_ORE: either the ore block alone, or 5 experience, one REFRIUM_SHARD and extra
 * shards rolled on the f_44987_ level L of the held stack. A null entity drops nothing at all.
 */
public class RefriumOreBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// If the entity is null, return.
		if (entity == null)
			return;
		{
			// Create a new ItemStack object to drop the item
			ItemStack drop = new ItemStack(DarkrealmModItems.REFRIUM_SHARD.get());
			// Only an f_44985_ level of exactly 1 takes this branch, with no experience and no
			// extras; every other level, including higher ones, falls through to the else branch.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(Enchantments.f_44985_) == 1) {
				// With Silk Touch, drop the ore block itself
				if (world instanceof ServerLevel) {
					// Each spawn has its own ServerLevel check, so on any other LevelAccessor
					// nothing is spawned.
					ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z,
							new ItemStack(DarkrealmModBlocks.REFRIUM_ORE.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
			} else {
				// Summon an experience orb entity in the world at the given coordinates.
				// The experience orb will have a value of 5.
				if (world instanceof ServerLevel) {
					ExperienceOrb entityToSpawn = new ExperienceOrb(((ServerLevel) world), x, y, z,
							5);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
				// Drop a REFRIUM_SHARD item at the specified (x, y, z) coordinates
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, drop.m_41777_());
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
				// If the main hand item has Fortune 1, and a random number is less than or equal to 0.26, drop an extra REFRIUM_SHARD item.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_44987_) == 1) {
					// Math.random() lies in [0, 1), so this passes about 26% of the time.
					if (Math.random() <= 0.26) {
						if (world instanceof ServerLevel) {
							ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, drop.m_41777_());
							entityToSpawn.m_32010_(10);
							((ServerLevel) world).m_7967_(entityToSpawn);
						}
					}
				}
				// With Fortune 2, each of two rolls may drop an extra REFRIUM_SHARD item
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_44987_) == 2) {
					// The two rolls are independent: 0 to 2 extra shards, 0.48 expected.
					if (Math.random() <= 0.3) {
						if (world instanceof ServerLevel) {
							ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, drop.m_41777_());
							entityToSpawn.m_32010_(10);
							((ServerLevel) world).m_7967_(entityToSpawn);
						}
					}
					if (Math.random() <= 0.18) {
						if (world instanceof ServerLevel) {
							ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, drop.m_41777_());
							entityToSpawn.m_32010_(10);
							((ServerLevel) world).m_7967_(entityToSpawn);
						}
					}
				}
				// With Fortune 3, there is a 30% chance of an extra drop, and a 20% chance
				// of another that may be followed by one more.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_44987_) == 3) {
					if (Math.random() <= 0.3) {
						if (world instanceof ServerLevel) {
							ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, drop.m_41777_());
							entityToSpawn.m_32010_(10);
							((ServerLevel) world).m_7967_(entityToSpawn);
						}
					}
					if (Math.random() <= 0.2) {
						if (world instanceof ServerLevel) {
							ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, drop.m_41777_());
							entityToSpawn.m_32010_(10);
							((ServerLevel) world).m_7967_(entityToSpawn);
						}
						// This roll is only reached after the 20% roll passed, so the third extra
						// has 0.2 * 0.1 = 2% overall.
						if (Math.random() <= 0.1) {
							if (world instanceof ServerLevel) {
								ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, drop.m_41777_());
								entityToSpawn.m_32010_(10);
								((ServerLevel) world).m_7967_(entityToSpawn);
							}
						}
					}
				}
				// With Fortune above 3, the chances of extra drops scale with the
				// enchantment level.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_44987_) > 3) {
					// The chance is 0.08 * L, for example 0.32 at L = 4; from L = 13 it exceeds 1
					// and always passes.
					if (Math.random() <= 0.08 * (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.getEnchantmentLevel(Enchantments.f_44987_)) {
						if (world instanceof ServerLevel) {
							ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, drop.m_41777_());
							entityToSpawn.m_32010_(10);
							((ServerLevel) world).m_7967_(entityToSpawn);
						}
					}
					// The gate is 0.05 * L (0.2 at L = 4). Passing it gives one shard and allows
					// the L - 2 rolls below.
					if (Math.random() <= 0.05 * (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.getEnchantmentLevel(Enchantments.f_44987_)) {
						if (world instanceof ServerLevel) {
							ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, drop.m_41777_());
							entityToSpawn.m_32010_(10);
							((ServerLevel) world).m_7967_(entityToSpawn);
						}
						for (int roll = 0; roll < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
								: ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) - 2; roll++) {
							// Each of the L - 2 rolls is independent at 0.03 * L; at L = 4 that is
							// 2 rolls of 12%.
							if (Math.random() <= 0.03 * (entity instanceof LivingEntity _livEnt
									? _livEnt.m_21205_()
									: ItemStack.f_41583_)
											.getEnchantmentLevel(Enchantments.f_44987_)) {
								if (world instanceof ServerLevel) {
									ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z,
											drop.m_41777_());
									entityToSpawn.m_32010_(10);
									((ServerLevel) world).m_7967_(entityToSpawn);
								}
							}
						}
					}
				}
			}
		}
	}
}
