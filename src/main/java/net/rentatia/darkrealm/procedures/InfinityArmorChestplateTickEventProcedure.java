/*
 * Gives a living entity two status effects while its head, chest, legs and feet slots all hold the
 * matching infinity armor pieces. The first effect uses amplifier 1 (level two) and the second
 * uses amplifier 0, each lasting 30 ticks with both boolean flags false.
 */
package net.rentatia.darkrealm.procedures;

import net.rentatia.darkrealm.init.DarkrealmModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class InfinityArmorChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is checked against the empty stack, which matches no armor item, so
		// it never qualifies; the && chain stops at the first slot that does not match.
		if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_150930_(DarkrealmModItems.INFINITY_ARMOR_HELMET.get())
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_150930_(DarkrealmModItems.INFINITY_ARMOR_CHESTPLATE.get())
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_150930_(DarkrealmModItems.INFINITY_ARMOR_LEGGINGS.get())
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_150930_(DarkrealmModItems.INFINITY_ARMOR_BOOTS.get())) {
			// Effects are only added when the level is not client-side; because each call resets
			// the 30-tick duration, the effects stay active as long as this runs more often than
			// every 30 ticks with the full set worn.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 30, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 30, 0, false, false));
		}
	}
}
