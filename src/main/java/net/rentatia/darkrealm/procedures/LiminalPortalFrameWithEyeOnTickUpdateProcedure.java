/*
 * Turns a closed ring of LIMINAL_PORTAL_FRAME_WITH_EYE blocks into a 3x3 field of
 * LIMINAL_PORTAL_BLOCK when a frame block runs this check. execute first requires the level key to
 * be Level.f_46430_ or the darkrealm:the_liminal_depths key. It then tests the caller plus eleven
 * other ring positions, each for the direction reported by an anonymous getDirection helper that
 * is repeated inline for every position. Only when every test passes does it write nine interior
 * blocks. Offsets are fixed around the caller, which must be the middle of the ring's south row,
 * and no state is kept between calls.
 */
package net.rentatia.darkrealm.procedures;

import net.rentatia.darkrealm.init.DarkrealmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class LiminalPortalFrameWithEyeOnTickUpdateProcedure {

	/**
	 * x, y and z are the calling frame's coordinates and blockstate is its own state; only the
	 * direction of blockstate is tested for the caller, so its block type is never checked here.
	 * Example: a caller at (10, 64, 20) needs frames at x 9 and 11 on z 20, at x 8 and x 12 on z
	 * 17 to 19, and at x 9 to 11 on z 16, and it then fills x 9 to 11, z 17 to 19, all at y 64.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// The level key comes from the Level itself, or from m_6018_ of a WorldGenLevel, and falls
		// back to Level.f_46428_ for any other accessor, so such an accessor never matches either
		// key. The same expression is evaluated twice, once per allowed key, and nothing happens
		// in any other level.
		if (((world instanceof Level _lvl ? _lvl.m_46472_() : (world instanceof WorldGenLevel _worldGenLevel ? _worldGenLevel.m_6018_().m_46472_() : Level.f_46428_)) == Level.f_46430_) || ((world instanceof Level _lvl ? _lvl.m_46472_() : (world instanceof WorldGenLevel _worldGenLevel ? _worldGenLevel.m_6018_().m_46472_() : Level.f_46428_)) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkrealm:the_liminal_depths")))) {
			// The frame ring around the 3x3 opening must be complete and every frame must face inward
			if (new Object() {
				// Resolves a facing from any block state: a DirectionProperty named facing is
				// returned as is; otherwise an enum property named axis is turned into the
				// direction at the positive end of that axis, so an axis-only block can never
				// report NORTH, WEST or DOWN this way.
				public Direction getDirection(BlockState _bs) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty dp)
						return _bs.m_61143_(dp);
					else {
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						// Only the first listed value of the enum is inspected to decide that it
						// holds axes; the cast on the next line relies on that test.
						if (_prop instanceof EnumProperty<?> ep && ep.m_6908_().toArray()[0] instanceof Direction.Axis)
							return Direction.m_122387_((Direction.Axis) _bs.m_61143_(ep), Direction.AxisDirection.POSITIVE);
						// Blocks with neither property report NORTH, so for the caller a state
						// without facing or axis passes the first test; the other positions still
						// need their block-type check to pass.
						return Direction.NORTH;
					}
				}
			}.getDirection(blockstate) == Direction.NORTH
					&& new Object() {
				// From here each ring position is read from the world and must both face inward
				// and be LIMINAL_PORTAL_FRAME_WITH_EYE. The && chain stops at the first failed
				// test, so a missing or turned frame ends the check early and later positions are
				// not read.
				public Direction getDirection(BlockState _bs) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty dp)
						return _bs.m_61143_(dp);
					else {
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty<?> ep && ep.m_6908_().toArray()[0] instanceof Direction.Axis)
							return Direction.m_122387_((Direction.Axis) _bs.m_61143_(ep), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}
			}.getDirection(world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))) == Direction.NORTH
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))).m_60734_() == DarkrealmModBlocks.LIMINAL_PORTAL_FRAME_WITH_EYE.get()
					&& new Object() {
				// East neighbour of the caller on the south row; together with x - 1 this makes
				// the caller the centre of a three-block row facing NORTH into the opening.
				public Direction getDirection(BlockState _bs) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty dp)
						return _bs.m_61143_(dp);
					else {
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty<?> ep && ep.m_6908_().toArray()[0] instanceof Direction.Axis)
							return Direction.m_122387_((Direction.Axis) _bs.m_61143_(ep), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}
			}.getDirection(world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))) == Direction.NORTH
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_60734_() == DarkrealmModBlocks.LIMINAL_PORTAL_FRAME_WITH_EYE.get()
					&& new Object() {
				// West column at x - 2, z - 3 to z - 1, each frame facing EAST toward the opening;
				// the corners at x - 2 and x + 2 on rows z and z - 4 are never read, so any block
				// may sit there.
				public Direction getDirection(BlockState _bs) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty dp)
						return _bs.m_61143_(dp);
					else {
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty<?> ep && ep.m_6908_().toArray()[0] instanceof Direction.Axis)
							return Direction.m_122387_((Direction.Axis) _bs.m_61143_(ep), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}
			}.getDirection(world.m_8055_(BlockPos.m_274561_(x - 2, y + 0, z - 3))) == Direction.EAST
					&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 0, z - 3))).m_60734_() == DarkrealmModBlocks.LIMINAL_PORTAL_FRAME_WITH_EYE.get()
					&& new Object() {
				public Direction getDirection(BlockState _bs) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty dp)
						return _bs.m_61143_(dp);
					else {
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty<?> ep && ep.m_6908_().toArray()[0] instanceof Direction.Axis)
							return Direction.m_122387_((Direction.Axis) _bs.m_61143_(ep), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}
			}.getDirection(world.m_8055_(BlockPos.m_274561_(x - 2, y + 0, z - 2))) == Direction.EAST
					&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 0, z - 2))).m_60734_() == DarkrealmModBlocks.LIMINAL_PORTAL_FRAME_WITH_EYE.get()
					&& new Object() {
				public Direction getDirection(BlockState _bs) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty dp)
						return _bs.m_61143_(dp);
					else {
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty<?> ep && ep.m_6908_().toArray()[0] instanceof Direction.Axis)
							return Direction.m_122387_((Direction.Axis) _bs.m_61143_(ep), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}
			}.getDirection(world.m_8055_(BlockPos.m_274561_(x - 2, y + 0, z - 1))) == Direction.EAST
					&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 0, z - 1))).m_60734_() == DarkrealmModBlocks.LIMINAL_PORTAL_FRAME_WITH_EYE.get()
					&& new Object() {
				// North row at z - 4, x - 1 to x + 1, facing SOUTH; four blocks from the caller,
				// it leaves exactly three rows, z - 1 to z - 3, inside the ring.
				public Direction getDirection(BlockState _bs) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty dp)
						return _bs.m_61143_(dp);
					else {
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty<?> ep && ep.m_6908_().toArray()[0] instanceof Direction.Axis)
							return Direction.m_122387_((Direction.Axis) _bs.m_61143_(ep), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}
			}.getDirection(world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z - 4))) == Direction.SOUTH
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z - 4))).m_60734_() == DarkrealmModBlocks.LIMINAL_PORTAL_FRAME_WITH_EYE.get()
					&& new Object() {
				public Direction getDirection(BlockState _bs) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty dp)
						return _bs.m_61143_(dp);
					else {
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty<?> ep && ep.m_6908_().toArray()[0] instanceof Direction.Axis)
							return Direction.m_122387_((Direction.Axis) _bs.m_61143_(ep), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}
			}.getDirection(world.m_8055_(BlockPos.m_274561_(x - 0, y + 0, z - 4))) == Direction.SOUTH
					&& (world.m_8055_(BlockPos.m_274561_(x - 0, y + 0, z - 4))).m_60734_() == DarkrealmModBlocks.LIMINAL_PORTAL_FRAME_WITH_EYE.get()
					&& new Object() {
				public Direction getDirection(BlockState _bs) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty dp)
						return _bs.m_61143_(dp);
					else {
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty<?> ep && ep.m_6908_().toArray()[0] instanceof Direction.Axis)
							return Direction.m_122387_((Direction.Axis) _bs.m_61143_(ep), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}
			}.getDirection(world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z - 4))) == Direction.SOUTH
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z - 4))).m_60734_() == DarkrealmModBlocks.LIMINAL_PORTAL_FRAME_WITH_EYE.get()
					&& new Object() {
				// East column at x + 2, z - 3 to z - 1, facing WEST, mirroring the west column.
				public Direction getDirection(BlockState _bs) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty dp)
						return _bs.m_61143_(dp);
					else {
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty<?> ep && ep.m_6908_().toArray()[0] instanceof Direction.Axis)
							return Direction.m_122387_((Direction.Axis) _bs.m_61143_(ep), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}
			}.getDirection(world.m_8055_(BlockPos.m_274561_(x + 2, y + 0, z - 3))) == Direction.WEST
					&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 0, z - 3))).m_60734_() == DarkrealmModBlocks.LIMINAL_PORTAL_FRAME_WITH_EYE.get()
					&& new Object() {
				public Direction getDirection(BlockState _bs) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty dp)
						return _bs.m_61143_(dp);
					else {
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty<?> ep && ep.m_6908_().toArray()[0] instanceof Direction.Axis)
							return Direction.m_122387_((Direction.Axis) _bs.m_61143_(ep), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}
			}.getDirection(world.m_8055_(BlockPos.m_274561_(x + 2, y + 0, z - 2))) == Direction.WEST
					&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 0, z - 2))).m_60734_() == DarkrealmModBlocks.LIMINAL_PORTAL_FRAME_WITH_EYE.get()
					&& new Object() {
				public Direction getDirection(BlockState _bs) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty dp)
						return _bs.m_61143_(dp);
					else {
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty<?> ep && ep.m_6908_().toArray()[0] instanceof Direction.Axis)
							return Direction.m_122387_((Direction.Axis) _bs.m_61143_(ep), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}
			}.getDirection(world.m_8055_(BlockPos.m_274561_(x + 2, y + 0, z - 1))) == Direction.WEST
					&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 0, z - 1))).m_60734_() == DarkrealmModBlocks.LIMINAL_PORTAL_FRAME_WITH_EYE.get()) {
				// All checks passed: the nine interior cells x - 1 to x + 1 by z - 1 to z - 3 at
				// the caller's y are set to the m_49966_ state of LIMINAL_PORTAL_BLOCK with flag
				// 3, whatever they held before. Nothing here stops the same fill from repeating on
				// later calls while the ring stays intact.
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 0, z - 1), (DarkrealmModBlocks.LIMINAL_PORTAL_BLOCK.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z - 1), (DarkrealmModBlocks.LIMINAL_PORTAL_BLOCK.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 0, z - 1), (DarkrealmModBlocks.LIMINAL_PORTAL_BLOCK.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 0, z - 2), (DarkrealmModBlocks.LIMINAL_PORTAL_BLOCK.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z - 2), (DarkrealmModBlocks.LIMINAL_PORTAL_BLOCK.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 0, z - 2), (DarkrealmModBlocks.LIMINAL_PORTAL_BLOCK.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 0, z - 3), (DarkrealmModBlocks.LIMINAL_PORTAL_BLOCK.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z - 3), (DarkrealmModBlocks.LIMINAL_PORTAL_BLOCK.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 0, z - 3), (DarkrealmModBlocks.LIMINAL_PORTAL_BLOCK.get()).m_49966_(), 3);
			}
		}
	}
}
