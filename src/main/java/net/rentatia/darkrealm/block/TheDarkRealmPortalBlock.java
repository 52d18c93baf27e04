/*
 * A block with glass sounds, no collision, no loot table and light level 15 in every state. It
 * passes -1 and 3600000 to m_60913_ and has no overrides.
 */
package net.rentatia.darkrealm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TheDarkRealmPortalBlock extends Block {

    public TheDarkRealmPortalBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.GLASS).m_60913_(-1f, 3600000f).noCollission().lightLevel(s -> 15).noLootTable());
    }

}
