// Stand-in for net.minecraft.world.item.DoubleHighBlockItem: the item of a two-block-high block (its block places the top half).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Properties p) {
		super(block, p);
	}
}
