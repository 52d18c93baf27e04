// Stand-in for net.minecraft.world.entity.ai.goal.GoalSelector: records the goals added, by priority.
package net.minecraft.world.entity.ai.goal;

import java.util.LinkedHashMap;
import java.util.Map;

public class GoalSelector {
	private final Map<Goal, Integer> goals = new LinkedHashMap<>();

	/**
	 * Only records the goal; nothing here ever runs it.
	 */
	public void addGoal(int priority, Goal goal) {
		goals.put(goal, priority);
	}
}
