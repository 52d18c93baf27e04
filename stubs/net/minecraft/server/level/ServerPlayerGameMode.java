// Stand-in for net.minecraft.server.level.ServerPlayerGameMode: a player's block breaking and item use, as the game does them.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ServerPlayerGameMode {
	protected final ServerPlayer player;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	public boolean destroyBlock(BlockPos pos) {
		Level level = player.m_9236_();
		BlockState state = level.m_8055_(pos);
		Block block = state.m_60734_();
		ItemStack tool = player.m_21205_(), copy = tool.m_41777_();
		boolean removed = block.onDestroyedByPlayer(state, level, pos, player, true, level.getFluidState(pos));
		if (removed) {
			tool.mineBlock(level, state, pos, player);
			block.playerDestroy(level, player, pos, state, null, copy);
		}
		return removed;
	}

	public InteractionResult useItemOn(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		InteractionResult result = level.m_8055_(hit.getBlockPos()).use(level, player, hand, hit);
		if (result.consumesAction() || stack.isEmpty())
			return result;
		return stack.useOn(new UseOnContext(player, hand, hit));
	}

	public InteractionResult useItem(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		return stack.use(level, player, hand).getResult();
	}
}
