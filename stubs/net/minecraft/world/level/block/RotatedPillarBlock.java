// Stand-in for net.minecraft.world.level.block.RotatedPillarBlock: a log-like block with an "axis", set from the clicked face.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class RotatedPillarBlock extends Block {
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.AXIS;

	public RotatedPillarBlock(Properties properties) {
		super(properties);
		registerDefaultState(m_49966_().setValue(AXIS, Direction.Axis.Y));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(AXIS);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		return m_49966_().setValue(AXIS, context.getClickedFace().getAxis());
	}

	// A quarter turn swaps X and Z.
	@Override
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		Direction.Axis a = state.m_61143_(AXIS);
		return rotation.ordinal() % 2 == 0 || a == Direction.Axis.Y ? state : state.setValue(AXIS, a == Direction.Axis.X ? Direction.Axis.Z : Direction.Axis.X);
	}
}
