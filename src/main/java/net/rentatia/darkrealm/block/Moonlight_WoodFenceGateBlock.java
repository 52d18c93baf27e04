/*
 * A FenceGateBlock with wood sounds and m_60913_(2, 3). WoodType.OAK supplies its open and close
 * sounds, and the opening logic is FenceGateBlock's own.
 */
package net.rentatia.darkrealm.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Moonlight_WoodFenceGateBlock extends FenceGateBlock {

    public Moonlight_WoodFenceGateBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.WOOD).m_60913_(2f, 3f), WoodType.OAK);
    }

}
