/*
 * Gives a living entity a brief f_19600_ effect only while its HEAD, CHEST, LEGS and FEET slots
 * hold the four GALAXY_ARMOR pieces, and only when its level's m_5776_ is false.
 */
package net.rentatia.darkrealm.procedures;

import net.rentatia.darkrealm.init.DarkrealmModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GalaxyArmorChestplateTickEventProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All four slot checks must pass, so one missing or different piece blocks the effect. The
		// 30-tick duration runs out soon after the check stops being applied. Amplifier 0 is the
		// first level, and the final false hides the particles.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DarkrealmModItems.GALAXY_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == DarkrealmModItems.GALAXY_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == DarkrealmModItems.GALAXY_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == DarkrealmModItems.GALAXY_ARMOR_BOOTS.get()
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 30, 0, false, false));
	}
}
