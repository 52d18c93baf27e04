/*
 * A plain Block with no overrides and gravel sounds, passing 0.5 twice to m_60913_ on the
 * m_284310_ chain.
 */
package net.rentatia.darkrealm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoonlightDirtBlock extends Block {

    public MoonlightDirtBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.GRAVEL).m_60913_(0.5f, 0.5f));
    }

}
