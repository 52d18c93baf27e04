/*
 * Reacts to a player left-clicking a block. When the entity holds one of three DarkrealmModItems
 * entries and the clicked block is Blocks.f_50752_, the block is removed through world.m_46961_.
 * On a ServerLevel, a stack of that block may then be dropped. The Forge handler unpacks the event
 * and forwards it to the private execute, which the public overload also reaches with a null
 * event. The first two items act only when their stack carries a true "overcharged" boolean, and
 * the third needs no flag. Drop chances rise by tier: 0.1, 0.2 and 0.3.
 */
package net.rentatia.darkrealm.procedures;

import javax.annotation.Nullable;

import net.rentatia.darkrealm.init.DarkrealmModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the class on the Forge event bus, so onLeftClickBlock is picked up
 * without manual wiring.
 */
@Mod.EventBusSubscriber
public class XofritePickaxePlayerLeftClicksOnBlockProcedure {
	@SubscribeEvent
	public static void onLeftClickBlock(PlayerInteractEvent.LeftClickBlock event) {
		// The three components of event.getPos() become x, y and z as whole-number doubles. The
		// state at that position is read here and passed on, so execute does not look it up again.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(),
				event.getLevel().m_8055_(event.getPos()), event.getEntity());
	}

	/**
	 * Lets callers without an event run the same checks, passing null as the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		execute(null, world, x, y, z, blockstate, entity);
	}

	/**
	 * Returns at once for a null entity. An entity that is not a LivingEntity is treated as
	 * holding ItemStack.f_41583_, and every check below compares against that stack instead.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DarkrealmModItems.XOFRIT_PICKAXE_AXE.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("overcharged")) {
				if (blockstate.m_60734_() == Blocks.f_50752_) {
					// The block is removed before the roll, so it goes whether or not a drop is
					// spawned.
					world.m_46961_(BlockPos.m_274561_(x, y, z), false);
					// Math.random() yields values in [0, 1), so this test passes about one time in
					// ten.
					if (Math.random() <= 0.1) {
						// Spawning runs only on a ServerLevel. On any other LevelAccessor the
						// block is still removed, but nothing drops.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50752_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DarkrealmModItems.GALAXY_OMNTIOOL.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("overcharged")) {
				if (blockstate.m_60734_() == Blocks.f_50752_) {
					world.m_46961_(BlockPos.m_274561_(x, y, z), false);
					if (Math.random() <= 0.2) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50752_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
		// This tier skips the "overcharged" check and has the highest chance, 0.3.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DarkrealmModItems.INFINITY_OMNITOOL.get()) {
			if (blockstate.m_60734_() == Blocks.f_50752_) {
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				if (Math.random() <= 0.3) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50752_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
