/*
 * Pressure plate without collision using Sensitivity.EVERYTHING, so any entity on it, items
 * included, powers it; the OAK block set supplies its click sounds.
 */
package net.rentatia.darkrealm.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class InfectedPressurePlateBlock extends PressurePlateBlock {

    public InfectedPressurePlateBlock() {
        super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.WOOD).m_60913_(0.5f, 0.5f).noCollission(), BlockSetType.OAK);
    }

}
