/*
 * A LeavesBlock with grass sounds and m_60913_(0.2, 0.2). It inherits distance, persistence and
 * decay from LeavesBlock.
 */
package net.rentatia.darkrealm.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShadeLeavesBlock extends LeavesBlock {

    public ShadeLeavesBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.GRASS).m_60913_(0.2f, 0.2f));
    }

}
