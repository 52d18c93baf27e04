// Stand-in for net.minecraft.world.level.BlockGetter: block states by position, and rays through them.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public interface BlockGetter {
	BlockState m_8055_(BlockPos pos);

	default FluidState getFluidState(BlockPos pos) {
		// A fresh FluidState whatever the block; Minecraft takes it from the block state at pos.
		return new FluidState();
	}

	// Steps block by block along the ray (every non-air block a full cube); a miss faces back along the ray, as in the game.
	default BlockHitResult m_45547_(ClipContext ctx) {
		Vec3 a = ctx.getFrom(), b = ctx.getTo();
		double[] p = {a.x, a.y, a.z}, d = {b.x - a.x, b.y - a.y, b.z - a.z}, t = new double[3], dt = new double[3];
		int[] v = new int[3], s = new int[3];
		for (int i = 0; i < 3; i++) {
			v[i] = (int) Math.floor(p[i]);
			s[i] = (int) Math.signum(d[i]);
			dt[i] = s[i] == 0 ? Double.MAX_VALUE : 1 / Math.abs(d[i]);
			t[i] = s[i] == 0 ? Double.MAX_VALUE : (s[i] > 0 ? v[i] + 1 - p[i] : p[i] - v[i]) * dt[i];
		}
		Direction back = Direction.getNearest(-d[0], -d[1], -d[2]), face = back;
		for (double tt = 0; tt <= 1;) {
			BlockPos pos = new BlockPos(v[0], v[1], v[2]);
			if (!m_8055_(pos).isAir())
				return new BlockHitResult(new Vec3(p[0] + d[0] * tt, p[1] + d[1] * tt, p[2] + d[2] * tt), face, pos, tt == 0);
			int i = t[0] <= t[1] && t[0] <= t[2] ? 0 : t[1] <= t[2] ? 1 : 2;
			tt = t[i];
			t[i] += dt[i];
			v[i] += s[i];
			face = Direction.getNearest(i == 0 ? -s[0] : 0, i == 1 ? -s[1] : 0, i == 2 ? -s[2] : 0);
		}
		return BlockHitResult.miss(b, back, BlockPos.m_274561_(b.x, b.y, b.z));
	}
}
