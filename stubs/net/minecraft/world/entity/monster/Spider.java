// Stand-in for net.minecraft.world.entity.monster.Spider: the spider and its attribute builder.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/**
 * Has no goals, wall climbing or web handling; it keeps only the constructor and the attributes.
 */
public class Spider extends Monster {
	public Spider(EntityType<? extends Spider> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_33815_() {
		return Mob.createMobAttributes().add(Attributes.ATTACK_DAMAGE, 2).add(Attributes.f_22276_, 16).add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}
