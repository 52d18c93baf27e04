/*
 * A melee monster that chases the nearest visible player and wanders otherwise. It uses the same
 * goal set and ground spawn rule as its siblings, so only createAttributes sets it apart.
 */
package net.rentatia.darkrealm.entity;

import net.rentatia.darkrealm.init.DarkrealmModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class XofriteSkeletonEntity extends Monster {
	public XofriteSkeletonEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet contents are ignored; the type comes from XOFRITE_SKELETON.
		this(DarkrealmModEntities.XOFRITE_SKELETON.get(), world);
	}

	public XofriteSkeletonEntity(EntityType<XofriteSkeletonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		// The target selector runs apart from the goal selector, so its priority 2 does not
		// compete with goals 1 and 3; true requires seeing the player.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
	}

	public static void init() {
		// The MOTION_BLOCKING_NO_LEAVES heightmap means the surface spawn height ignores leaves.
		SpawnPlacements.register(DarkrealmModEntities.XOFRITE_SKELETON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22276_ 30, attack damage 5, speed 0.25 and a 32-block follow range.
		return Mob.createMobAttributes().add(Attributes.f_22276_, 30).add(Attributes.ATTACK_DAMAGE, 5).add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.FOLLOW_RANGE, 32);
	}
}
