/*
 * Returns true only when the entity is a Mob whose m_5448_ result is a ServerPlayer; null, non-mob
 * and untargeted entities all give false.
 */
package net.rentatia.darkrealm.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class LiminalEndermanIsEntityModelShakingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof ServerPlayer)
			return true;
		return false;
	}
}
