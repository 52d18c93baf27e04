/*
 * With an "overcharged" stack, each call draws a number from 1 to 100. When the draw is 20 or
 * less, entity gets an 80-tick MobEffects.f_19615_ effect at amplifier 1, unless its level reports
 * m_5776_.
 */
package net.rentatia.darkrealm.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PlatinumSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41784_().m_128471_("overcharged")
				&& Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 20) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 80, 1));
		}
	}
}
