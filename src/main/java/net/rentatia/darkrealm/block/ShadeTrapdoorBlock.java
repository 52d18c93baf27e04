/*
 * A TrapDoorBlock with wood sounds and m_60913_(3, 3). BlockSetType.OAK supplies its sounds and
 * lets players open it by hand.
 */
package net.rentatia.darkrealm.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ShadeTrapdoorBlock extends TrapDoorBlock {

    public ShadeTrapdoorBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.WOOD).m_60913_(3f, 3f), BlockSetType.OAK);
    }

}
