// Stand-in for net.minecraft.world.level.block.FenceBlock: a plain block here (no shape or connection states).
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}
}
