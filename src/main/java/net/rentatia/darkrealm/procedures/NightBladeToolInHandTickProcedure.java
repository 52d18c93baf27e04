/*
 * When the stack's "overcharged" flag is true, each call gives entity a 20-tick
 * MobEffects.f_19605_ effect at amplifier 1. Nothing happens for a non-living entity or when its
 * level reports m_5776_.
 */
package net.rentatia.darkrealm.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class NightBladeToolInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41784_().m_128471_("overcharged")) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 1));
		}
	}
}
