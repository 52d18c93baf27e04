/*
 * Wooden button without collision that uses the OAK block set; ButtonBlock receives 30 as the
 * ticks it stays pressed, and true so arrows can press it.
 */
package net.rentatia.darkrealm.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class EbonbloodButtonBlock extends ButtonBlock {

    public EbonbloodButtonBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.WOOD).m_60913_(0.5f, 0.5f).noCollission(), BlockSetType.OAK, 30, true);
    }

}
