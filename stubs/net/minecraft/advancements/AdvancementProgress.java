// Stand-in for net.minecraft.advancements.AdvancementProgress: which criteria of one advancement a player has.
package net.minecraft.advancements;

import java.util.*;

public class AdvancementProgress {
	private final Set<String> criteria, done = new HashSet<>();

	public AdvancementProgress(Advancement advancement) {
		criteria = advancement.getCriteria();
	}

	public boolean grantProgress(String criterion) {
		return criteria.contains(criterion) && done.add(criterion);
	}

	/**
	 * This stub needs every criterion, while the game needs one met criterion from each
	 * requirement group.
	 */
	public boolean isDone() {
		return !criteria.isEmpty() && done.containsAll(criteria);
	}

	public boolean m_8193_() {
		return isDone();
	}

	public Iterable<String> getRemainingCriteria() {
		List<String> left = new ArrayList<>(criteria);
		left.removeAll(done);
		return left;
	}

	public Iterable<String> m_8219_() {
		return getRemainingCriteria();
	}
}
