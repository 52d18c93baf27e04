/*
 * Declares a block with preset properties and a constant m_7753_ result.
 */
package net.rentatia.darkrealm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DarkStoneBlock extends Block {

    public DarkStoneBlock() {
        // Uses the same chain as DarkCobblestoneBlock, with the larger pair 1F and 8.5f.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1F, 8.5f).m_60999_());
    }

    /**
     * Ignores the state, world and position arguments, so every placed instance reports 15.
     */
    @Override
    public int  m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {

        return 15;

    }

}
