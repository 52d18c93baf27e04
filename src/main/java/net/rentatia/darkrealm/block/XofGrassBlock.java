/*
 * A plain Block with grass sounds and m_60913_(0.6, 0.6), the same chain as MoonlightGrassBlock.
 */
package net.rentatia.darkrealm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class XofGrassBlock extends Block {

    public XofGrassBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.GRASS).m_60913_(0.6f, 0.6f));
    }

}
