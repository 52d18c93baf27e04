// Stand-in for net.minecraft.world.phys.BlockHitResult: the block a ray hit and the face it entered, or a miss.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult extends HitResult {
	private final Direction direction;
	private final BlockPos blockPos;
	private final boolean miss;

	public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) {
		// The inside flag is dropped here; the game's hit result keeps it for isInside.
		this(false, location, direction, blockPos);
	}

	private BlockHitResult(boolean miss, Vec3 location, Direction direction, BlockPos blockPos) {
		super(location);
		this.miss = miss;
		this.direction = direction;
		this.blockPos = blockPos;
	}

	public static BlockHitResult miss(Vec3 location, Direction direction, BlockPos blockPos) {
		return new BlockHitResult(true, location, direction, blockPos);
	}

	public BlockPos getBlockPos() {
		return blockPos;
	}

	public Direction m_82434_() {
		return direction;
	}

	public Type getType() {
		return miss ? Type.MISS : Type.BLOCK;
	}
}
