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

public class XofriteOreBlockDestroyedByPlayerProcedure {
	/**
	 * This method is called when a player destroys a block of Xofrite ore in Darkrealm.
	 * With Silk Touch it drops the Xofrite ore block; otherwise it spawns experience
	 * and drops raw Xofrite.
	 * 
	 * The method also checks the Fortune level of the held item, which gives chances
	 * of dropping additional raw Xofrite.
	 *
	 * @param world the world the block is being destroyed in
	 * @param x the x coordinate of the block
	 * @param y the y coordinate of the block
	 * @param z the z coordinate of the block
	 * @param entity the player entity destroying the block
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before anything drops, including the base raw Xofrite and the
		// experience.
		if (entity == null)
			return;
		{
			// Create a new ItemStack containing one of the raw Xofrite,
			// which is used to represent the item to be dropped
			ItemStack drop = new ItemStack(DarkrealmModItems.RAW_XOFRIT.get());
			// Only an f_44985_ level of exactly 1 takes this branch: the ore block with no
			// experience and no extras. Higher levels fall through to the else branch.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(Enchantments.f_44985_) == 1) {
				// Drop the Xofrite ore block directly
				if (world instanceof ServerLevel) {
					// Each spawn is guarded by its own ServerLevel check, so on any other
					// LevelAccessor nothing appears.
					ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z,
							new ItemStack(DarkrealmModBlocks.XOFRITE_ORE.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
			} else {
				// Spawn an ExperienceOrb entity at the given coordinates
				// with a value of 5
				if (world instanceof ServerLevel) {
					ExperienceOrb entityToSpawn = new ExperienceOrb(((ServerLevel) world), x, y, z,
							5);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
				// Drop raw Xofrite at the given coordinates
				if (world instanceof ServerLevel) {
					// This base item drops for every level outside the branch above. A f_44987_
					// level of 0 or less gets no extras.
					ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, drop.m_41777_());
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
				// Check if the entity is holding a Fortune 1 item
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_44987_) == 1) {
					// 30% chance to drop an additional raw Xofrite item.
					if (Math.random() <= 0.3) {
						// Math.random() lies in [0, 1), so this passes about 30% of the time.
						if (world instanceof ServerLevel) {
							ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, drop.m_41777_());
							entityToSpawn.m_32010_(10);
							((ServerLevel) world).m_7967_(entityToSpawn);
						}
					}
				}
				// If the entity is holding an item with a Fortune level of 2
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_44987_) == 2) {
					// 32% chance to drop an additional raw Xofrite item
					if (Math.random() <= 0.32) {
						// Independent of the 20% roll below: 0 to 2 extras, 0.52 expected.
						if (world instanceof ServerLevel) {
							ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, drop.m_41777_());
							entityToSpawn.m_32010_(10);
							((ServerLevel) world).m_7967_(entityToSpawn);
						}
					}
					// 20% chance to drop an additional raw Xofrite item
					if (Math.random() <= 0.2) {
						if (world instanceof ServerLevel) {
							ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z,
									drop.m_41777_());
							entityToSpawn.m_32010_(10);
							((ServerLevel) world).m_7967_(entityToSpawn);
						}
					}
				}
				// Check if the entity has Fortune level 3
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_44987_) == 3) {
					// 38% chance to drop an additional raw Xofrite item
					if (Math.random() <= 0.38) {
						if (world instanceof ServerLevel) {
							ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, drop.m_41777_());
							entityToSpawn.m_32010_(10);
							((ServerLevel) world).m_7967_(entityToSpawn);
						}
					}
					// 25% chance to drop another raw Xofrite item, then 10% chance of one more
					if (Math.random() <= 0.25) {
						if (world instanceof ServerLevel) {
							ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, drop.m_41777_());
							entityToSpawn.m_32010_(10);
							((ServerLevel) world).m_7967_(entityToSpawn);
						}
						if (Math.random() <= 0.1) {
							if (world instanceof ServerLevel) {
								// Reached only when the 25% roll passed, so this third extra has
								// 0.25 * 0.1 = 2.5% overall.
								ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, drop.m_41777_());
								entityToSpawn.m_32010_(10);
								((ServerLevel) world).m_7967_(entityToSpawn);
							}
						}
					}
				}
				// If the Fortune level of the held item is greater than 3, the
				// raw Xofrite will have a probability of being dropped
				// that scales with the Fortune level.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_44987_) > 3) {
					// With level L, the chance is 0.085 * L, for example 0.34 at L = 4. From L =
					// 12 (1.02) the roll always passes.
					if (Math.random() <= 0.085 * (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.getEnchantmentLevel(Enchantments.f_44987_)) {
						if (world instanceof ServerLevel) {
							ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, drop.m_41777_());
							entityToSpawn.m_32010_(10);
							((ServerLevel) world).m_7967_(entityToSpawn);
						}
					}
					// The gate is 0.055 * L, 0.22 at L = 4. From L = 19 it always passes.
					if (Math.random() <= 0.055 * (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.getEnchantmentLevel(Enchantments.f_44987_)) {
						// Passing the gate gives this item plus L - 2 further rolls, so at L = 4
						// up to three extras come from here.
						if (world instanceof ServerLevel) {
							ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, drop.m_41777_());
							entityToSpawn.m_32010_(10);
							((ServerLevel) world).m_7967_(entityToSpawn);
						}
						// Roll once for each Fortune level above 2
						for (int roll = 0; roll < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
								: ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) - 2; roll++) {
							// If the random number is less than or equal to 0.03 * the Fortune level, drop the item
							if (Math.random() <= 0.03 * (entity instanceof LivingEntity _livEnt
									? _livEnt.m_21205_()
									: ItemStack.f_41583_)
											.getEnchantmentLevel(Enchantments.f_44987_)) {
								// At L = 4 each roll passes at 0.12. From L = 34 (1.02) every roll
								// passes.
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
