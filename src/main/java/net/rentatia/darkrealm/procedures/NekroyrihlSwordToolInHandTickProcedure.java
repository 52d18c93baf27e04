/*
 * While the given stack's "overcharged" tag flag is true, each call gives the living entity
 * MobEffects.f_19596_ for 20 ticks at amplifier 2, skipped where its level's m_5776_ is true; the
 * short duration lets the effect end soon after calls stop.
 */
package net.rentatia.darkrealm.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class NekroyrihlSwordToolInHandTickProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41784_().m_128471_("overcharged")) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 2, false, true));
		}
	}
}
