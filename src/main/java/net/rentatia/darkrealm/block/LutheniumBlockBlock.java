/*
 * Plain block with metal sounds, 5 and 6 passed to m_60913_, and m_60999_ applied; it adds no
 * behaviour of its own.
 */
package net.rentatia.darkrealm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LutheniumBlockBlock extends Block {

    public LutheniumBlockBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.METAL).m_60913_(5f, 6f).m_60999_());
    }

}
