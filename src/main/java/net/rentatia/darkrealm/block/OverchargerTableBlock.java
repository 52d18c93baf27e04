/*
 * Opens OverchargerMenu for the player who uses the block, titled "Overcharger Table", on a wooden
 * block with 2.5 passed twice to m_60913_. The block's position reaches both the server and client
 * menus in a FriendlyByteBuf.
 */
package net.rentatia.darkrealm.block;

import io.netty.buffer.Unpooled;
import net.rentatia.darkrealm.world.inventory.OverchargerMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class OverchargerTableBlock extends Block {

    public OverchargerTableBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.WOOD).m_60913_(2.5f, 2.5f));
    }

    @Override
    public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        // Only a ServerPlayer opens the screen. The server menu gets a fresh buffer holding pos,
        // and the trailing pos is written into the open packet so the client menu reads the same
        // position.
        if (entity instanceof ServerPlayer player)
            NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new OverchargerMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.literal("Overcharger Table")), pos);
        // SUCCESS on both sides consumes the click even when no screen opened, so the held item is
        // not used as well.
        return InteractionResult.SUCCESS;
    }

}
