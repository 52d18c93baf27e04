/*
 * Frame block that stores a horizontal facing in its state. The Block constructor calls
 * createBlockStateDefinition before this constructor's registerDefaultState runs, which is why
 * NORTH can be set as the default there. Placement picks the facing from the placer's direction,
 * and m_6843_ turns the stored facing with the given Rotation. LiminalPortalFrameWithEyeBlock
 * extends this class and inherits this state and these properties.
 */
package net.rentatia.darkrealm.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class LiminalPortalFrameBlock extends Block {
    /**
     * Reuses the horizontal facing property, so only the four horizontal directions are valid
     * values.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

    public LiminalPortalFrameBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(5f, 1200f).m_60999_());
        this.registerDefaultState(this.m_49965_().any().setValue(FACING, Direction.NORTH));
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(FACING);
    }

    // Faces the placer, so a ring placed from inside faces inward.
    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        return this.m_49966_().setValue(FACING, context.getHorizontalDirection().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.setValue(FACING, rot.rotate(state.m_61143_(FACING)));
    }
}
