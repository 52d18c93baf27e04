/*
 * A SlabBlock with wood sounds and m_60913_(2, 3). Its bottom, top and double states come from
 * SlabBlock.
 */
package net.rentatia.darkrealm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShadeSlabBlock extends SlabBlock {

    public ShadeSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.WOOD).m_60913_(2f, 3f));
    }

}
