// Stand-in for net.minecraft.world.level.block.SlabBlock: a plain block here (no shape or connection states).
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	public SlabBlock(Properties properties) {
		super(properties);
	}
}
