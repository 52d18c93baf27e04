// Stand-in for net.minecraft.world.level.block.LeavesBlock: a plain block here (no shape or connection states).
package net.minecraft.world.level.block;

public class LeavesBlock extends Block {
	public LeavesBlock(Properties properties) {
		super(properties);
	}
}
