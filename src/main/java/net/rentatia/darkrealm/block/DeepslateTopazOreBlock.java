/*
 * Deepslate-sounding ore with 4.5 and 3 passed to m_60913_ and noLootTable, so breaking it yields
 * no loot-table drops. After the parent's handling in onDestroyedByPlayer, it passes the world,
 * the values from pos's m_123341_, m_123342_ and m_123343_, and the player to
 * DeepslateTopazOreBlockDestroyedByPlayerProcedure.
 */
package net.rentatia.darkrealm.block;

import net.rentatia.darkrealm.procedures.DeepslateTopazOreBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class DeepslateTopazOreBlock extends Block {

    public DeepslateTopazOreBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.DEEPSLATE).m_60913_(4.5f, 3f).m_60999_().noLootTable());
    }

    @Override
    public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
        // The procedure runs after the parent's handling, and the parent's boolean is returned
        // unchanged whatever the procedure does.
        boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
        DeepslateTopazOreBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
        return retval;
    }

}
