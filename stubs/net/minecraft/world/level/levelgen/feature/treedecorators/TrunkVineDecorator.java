// Stand-in for net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator: a base for the mod's decorators (places nothing itself).
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
