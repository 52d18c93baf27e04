// Stand-in for net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator: a base for the mod's decorators (places nothing itself).
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	/**
	 * The probability is dropped here, unlike the game's decorator, which keeps it.
	 */
	public LeaveVineDecorator(float probability) {
	}
}
