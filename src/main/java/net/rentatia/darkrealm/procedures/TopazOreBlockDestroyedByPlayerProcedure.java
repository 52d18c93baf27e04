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
 * Drops for TOPAZ_ORE. A null entity returns before anything drops, including the base TOPAZ and
 * the experience.
 */
public class TopazOreBlockDestroyedByPlayerProcedure {
	/**
	 * This method is called when a block is destroyed by a player. With Silk Touch
	 * it drops a TOPAZ_ORE block; otherwise it spawns experience, drops a TOPAZ
	 * item and has a chance of dropping more TOPAZ items based on the level of the
	 * Fortune enchantment.
	 *
	 * @param world            the world in which the block was destroyed
	 * @param x                the x coordinate of the block
	 * @param y                the y coordinate of the block
	 * @param z                the z coordinate of the block
	 * @param entity           the entity that destroyed the block
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Check if the entity is null
		if (entity == null)
			return;
		{
			// Only an f_44985_ level of exactly 1 gives the ore block, with no experience and no
			// extra TOPAZ. Any other level, including higher ones, takes the else branch.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(Enchantments.f_44985_) == 1) {
				// If the entity is holding a Silk Touch item, drop the TOPAZ_ORE block
				if (world instanceof ServerLevel) {
					// Every spawn is guarded by its own ServerLevel check, so no other
					// LevelAccessor receives items or experience.
					ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z,
							new ItemStack(DarkrealmModBlocks.TOPAZ_ORE.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
			} else {
				// Spawn an ExperienceOrb entity at the given coordinates
				if (world instanceof ServerLevel) {
					ExperienceOrb entityToSpawn = new ExperienceOrb(((ServerLevel) world), x, y, z,
							5);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
				// Drop a TOPAZ item at the given coordinates
				if (world instanceof ServerLevel) {
					// This base TOPAZ drops for every level outside the branch above. The checks
					// below add extras only for f_44987_ levels of 1 and up.
					ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z,
							new ItemStack(DarkrealmModItems.TOPAZ.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
				// If the entity is holding a Fortune 1 item, drop an additional TOPAZ with a
				// probability of 0.3
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_44987_) == 1) {
					// Math.random() lies in [0, 1), so this passes about 30% of the time.
					if (Math.random() <= 0.3) {
						if (world instanceof ServerLevel) {
							ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z,
									new ItemStack(DarkrealmModItems.TOPAZ.get()));
							entityToSpawn.m_32010_(10);
							((ServerLevel) world).m_7967_(entityToSpawn);
						}
					}
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_44987_) == 2) {
					// This roll and the 20% one below are independent: 0 to 2 extras, 0.52
					// expected.
					if (Math.random() <= 0.32) {
						if (world instanceof ServerLevel) {
							ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z,
									new ItemStack(DarkrealmModItems.TOPAZ.get()));
							entityToSpawn.m_32010_(10);
							((ServerLevel) world).m_7967_(entityToSpawn);
						}
					}
					if (Math.random() <= 0.2) {
						if (world instanceof ServerLevel) {
							ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z,
									new ItemStack(DarkrealmModItems.TOPAZ.get()));
							entityToSpawn.m_32010_(10);
							((ServerLevel) world).m_7967_(entityToSpawn);
						}
					}
				}
				// Check if the entity is holding an item with a Fortune level of 3
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_44987_) == 3) {
					// Have a 38% chance of dropping an extra TOPAZ
					if (Math.random() <= 0.38) {
						if (world instanceof ServerLevel) {
							ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z,
									new ItemStack(DarkrealmModItems.TOPAZ.get()));
							entityToSpawn.m_32010_(10);
							((ServerLevel) world).m_7967_(entityToSpawn);
						}
					}
					// Have a 25% chance of dropping another extra TOPAZ
					if (Math.random() <= 0.25) {
						if (world instanceof ServerLevel) {
							ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z,
									new ItemStack(DarkrealmModItems.TOPAZ.get()));
							entityToSpawn.m_32010_(10);
							((ServerLevel) world).m_7967_(entityToSpawn);
						}
						// Then have a 10% chance of dropping one more TOPAZ
						if (Math.random() <= 0.1) {
							// Reached only after the 25% roll passed, so this third extra has 0.25
							// * 0.1 = 2.5% overall.
							if (world instanceof ServerLevel) {
								ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z,
										new ItemStack(DarkrealmModItems.TOPAZ.get()));
								entityToSpawn.m_32010_(10);
								((ServerLevel) world).m_7967_(entityToSpawn);
							}
						}
					}
				}
				// The level checks are exclusive by value (1, 2, 3, above 3), so exactly one table
				// applies. A level of 0 or less gets only the base drop.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_44987_) > 3) {
					// If the entity is holding an item with a Fortune enchantment greater than
					// 3, the TOPAZ item will have a chance to be dropped with the chance increasing
					// as the Fortune level increases.
					if (Math.random() <= 0.08 * (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.getEnchantmentLevel(Enchantments.f_44987_)) {
						// At level L the chance is 0.08 * L, for example 0.32 at L = 4; from L =
						// 13 the product exceeds 1 and always passes.
						if (world instanceof ServerLevel) {
							ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z,
									new ItemStack(DarkrealmModItems.TOPAZ.get()));
							entityToSpawn.m_32010_(10);
							((ServerLevel) world).m_7967_(entityToSpawn);
						}
					}
					if (Math.random() <= 0.05 * (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.getEnchantmentLevel(Enchantments.f_44987_)) {
						// The gate is 0.05 * L, 0.2 at L = 4. Passing it drops one TOPAZ and opens
						// the loop below.
						if (world instanceof ServerLevel) {
							ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z,
									new ItemStack(DarkrealmModItems.TOPAZ.get()));
							entityToSpawn.m_32010_(10);
							((ServerLevel) world).m_7967_(entityToSpawn);
						}
						for (int roll = 0; roll < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
								: ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) - 2; roll++) {
							// The loop runs L - 2 times, each an independent roll at 0.03 * L. At
							// L = 4 that is 2 rolls of 12%; at L = 5 it is 3 rolls of 15%.
							if (Math.random() <= 0.03 * (entity instanceof LivingEntity _livEnt
									? _livEnt.m_21205_()
									: ItemStack.f_41583_)
											.getEnchantmentLevel(Enchantments.f_44987_)) {
								if (world instanceof ServerLevel) {
									ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z,
											new ItemStack(DarkrealmModItems.TOPAZ.get()));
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
