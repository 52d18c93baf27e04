// Stand-in for net.minecraft.world.entity.ai.goal.Goal: a mob goal (no AI runs here).
package net.minecraft.world.entity.ai.goal;

/**
 * Empty, unlike Minecraft's Goal, which has canUse, start and tick.
 */
public abstract class Goal {
}
