package net.rentatia.darkrealm.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class XofriteApplePlayerFinishesUsingItemProcedure {
	/**
	 * This method is called when a player finishes using an apple in Darkrealm.
	 * It will grant the player a range of potion effects for a certain duration.
	 *
	 * @param entity the player entity that has finished using the apple
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each of the four effects needs a LivingEntity whose level returns false from m_5776_();
		// any other entity gets none. The durations are 15 * 60 = 900 for three effects and 10 *
		// 60 = 600 for the last.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 15 * 60, 2, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 15 * 60, 4, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 15 * 60, 2, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 10 * 60, 1, false, true));
	}
}
