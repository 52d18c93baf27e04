/*
 * Stairs whose base state comes from m_49966_ of the Ebonblood planks, read through a lambda so
 * the planks are looked up only when StairBlock calls it.
 */
package net.rentatia.darkrealm.block;

import net.rentatia.darkrealm.init.DarkrealmModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EbonbloodStairsBlock extends StairBlock {

    public EbonbloodStairsBlock() {
        super(() -> DarkrealmModBlocks.EBONBLOOD_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.WOOD).m_60913_(2f, 3f));
    }

}
