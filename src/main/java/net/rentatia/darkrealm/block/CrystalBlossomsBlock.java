/*
 * Flower block with grass sounds that breaks instantly and has no collision; FlowerBlock receives
 * MobEffects.f_19605_ with a duration of 100.
 */
package net.rentatia.darkrealm.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrystalBlossomsBlock extends FlowerBlock {

    public CrystalBlossomsBlock() {
        super(MobEffects.f_19605_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.GRASS).instabreak().noCollission());
    }

}
