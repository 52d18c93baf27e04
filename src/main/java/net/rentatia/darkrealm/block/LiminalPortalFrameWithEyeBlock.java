/*
 * Frame variant that runs LiminalPortalFrameWithEyeOnTickUpdateProcedure on every tick while it
 * stays in place. onPlace schedules the first tick one tick ahead, and each tick runs the
 * procedure with the position values and state before rescheduling itself; without that reschedule
 * the loop would stop after one run. It keeps the parent's constructor, facing state and
 * properties.
 */
package net.rentatia.darkrealm.block;

import net.rentatia.darkrealm.procedures.LiminalPortalFrameWithEyeOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class LiminalPortalFrameWithEyeBlock extends LiminalPortalFrameBlock {

    @Override
    public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
        super.onPlace(blockstate, world, pos, oldState, moving);
        world.scheduleTick(pos, this, 1);
    }

    @Override
    public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
        super.tick(blockstate, world, pos, random);
        LiminalPortalFrameWithEyeOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
        world.scheduleTick(pos, this, 1);
    }
}
