/*
 * A spider variant that keeps all vanilla Spider behaviour and stats, adding only a network
 * constructor and a ground spawn rule. init reads the registered entity type, so it must run only
 * after registration has finished.
 */
package net.rentatia.darkrealm.entity;

import net.rentatia.darkrealm.init.DarkrealmModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class InfectedSpiderEntity extends Spider {
	public InfectedSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored; the entity is built from the registered type and the
		// world alone.
		this(DarkrealmModEntities.INFECTED_SPIDER.get(), world);
	}

	public InfectedSpiderEntity(EntityType<InfectedSpiderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Monster::checkMonsterSpawnRules adds the vanilla darkness and difficulty checks on top
		// of ground placement.
		SpawnPlacements.register(DarkrealmModEntities.INFECTED_SPIDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules);
	}
}
