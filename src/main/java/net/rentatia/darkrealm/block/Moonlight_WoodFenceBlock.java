/*
 * A FenceBlock with wood sounds and m_60913_(2, 3). All connection states and shapes come from
 * FenceBlock unchanged.
 */
package net.rentatia.darkrealm.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Moonlight_WoodFenceBlock extends FenceBlock {

    public Moonlight_WoodFenceBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.WOOD).m_60913_(2f, 3f));
    }

}
