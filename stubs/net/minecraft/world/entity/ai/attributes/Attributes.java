// Stand-in for net.minecraft.world.entity.ai.attributes.Attributes: the vanilla attributes the code names.
package net.minecraft.world.entity.ai.attributes;

/**
 * Defaults match the game's, but the value ranges are not kept.
 */
public class Attributes {
	public static final Attribute f_22276_ = new Attribute("attribute.name.generic.max_health", 20);
	public static final Attribute FOLLOW_RANGE = new Attribute("attribute.name.generic.follow_range", 32);
	public static final Attribute MOVEMENT_SPEED = new Attribute("attribute.name.generic.movement_speed", 0.7);
	public static final Attribute ATTACK_DAMAGE = new Attribute("attribute.name.generic.attack_damage", 2);
}
