// Stand-in for net.minecraft.world.item.context.BlockPlaceContext: where a block item places its block (the clicked block if air, else beside it).
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos relativePos;
	private final boolean replaceClicked;

	public BlockPlaceContext(UseOnContext c) {
		super(c.getLevel(), c.getPlayer(), c.getHand(), c.getItemInHand(), c.getHitResult());
		relativePos = super.getClickedPos().relative(getClickedFace());
		// Only air counts as replaceable here; Minecraft asks canBeReplaced, so grass or water
		// would count too.
		replaceClicked = getLevel().m_8055_(super.getClickedPos()).isAir();
	}

	public BlockPos getClickedPos() {
		return replaceClicked ? super.getClickedPos() : relativePos;
	}

	public boolean canPlace() {
		return replaceClicked || getLevel().m_8055_(getClickedPos()).isAir();
	}
}
