/*
 * Tests read the level back through three counters, and each walks all of level.getAllEntities():
 * dropped() totals the items of one kind, droppedStacks() counts item entities of any kind, and
 * experience() sums orb values. pos is only a shorthand for BlockPos.
 */
package net.rentatia.darkrealm;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import standin.Launcher;

/** The mod booted once through the launcher, and a fresh server level with one connected player for each test. */
public class TestWorld {
	public final ServerLevel level;
	public final ServerPlayer player;

	public TestWorld() {
		this(Level.f_46428_);
	}

	/**
	 * Launcher.boot() runs before the level is built. The player starts at 0.5, 64, 0.5, which is
	 * the middle of the block above 0, 63, 0, where other tests place blocks.
	 */
	public TestWorld(ResourceKey<Level> dimension) {
		Launcher.boot();
		level = new ServerLevel(new MinecraftServer(), dimension);
		player = new ServerPlayer(level);
		player.setPos(0.5, 64, 0.5);
	}

	/** How many of this item lie dropped in the level. */
	public int dropped(Item item) {
		int n = 0;
		for (Entity e : level.getAllEntities())
			if (e instanceof ItemEntity drop && drop.getItem().m_41720_() == item)
				n += drop.getItem().m_41613_();
		return n;
	}

	/**
	 * Counts item entities, not items. A single stack of 41 counts as 1, so tests can tell one
	 * merged drop from many separate ones.
	 */
	public int droppedStacks() {
		int n = 0;
		for (Entity e : level.getAllEntities())
			if (e instanceof ItemEntity)
				n++;
		return n;
	}

	/**
	 * Sums the value of every orb, so orbs worth 1, 1 and 3 give 5.
	 */
	public int experience() {
		int n = 0;
		for (Entity e : level.getAllEntities())
			if (e instanceof ExperienceOrb orb)
				n += orb.getValue();
		return n;
	}

	public static BlockPos pos(int x, int y, int z) {
		return new BlockPos(x, y, z);
	}
}
