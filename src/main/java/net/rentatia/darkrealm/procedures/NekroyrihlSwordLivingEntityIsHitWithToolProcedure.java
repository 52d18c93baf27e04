/*
 * When the given stack's "overcharged" tag flag (read with m_41784_ and m_128471_) is true and a
 * Mth.m_216271_ draw with bounds 1 and 100 lands at 15 or below, the given living entity gets
 * MobEffects.f_19597_ for 60 ticks at amplifier 1, skipped where its level's m_5776_ is true.
 */
package net.rentatia.darkrealm.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class NekroyrihlSwordLivingEntityIsHitWithToolProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41784_().m_128471_("overcharged") && Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 15) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, true));
		}
	}
}
