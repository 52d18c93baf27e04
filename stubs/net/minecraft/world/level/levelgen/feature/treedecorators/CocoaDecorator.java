// Stand-in for net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator: a base for the mod's decorators (places nothing itself).
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	/**
	 * The probability is dropped here, unlike the game's decorator, which keeps it.
	 */
	public CocoaDecorator(float probability) {
	}
}
