// Stand-in for net.minecraft.server.level.ServerPlayerGameMode: a player's block breaking and item use, as the game does them.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.protocol.game.ServerboundPlayerActionPacket;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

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
		boolean harvestable = !block.properties().requiresCorrectToolForDrops || tool.m_41720_().isCorrectToolForDrops(tool, state);
		tool.mineBlock(level, state, pos, player);
		boolean removed = block.onDestroyedByPlayer(state, level, pos, player, harvestable, level.getFluidState(pos));
		if (removed && harvestable)
			block.playerDestroy(level, player, pos, state, null, copy);
		return removed;
	}

	/** A left click's packet; a start-destroy action first posts the left click on the game bus. */
	public void handleBlockBreakAction(BlockPos pos, ServerboundPlayerActionPacket.Action action, Direction face, int maxBuildHeight, int sequence) {
		// Only posts the event; the game's method also checks reach and build height, tracks
		// breaking progress and acknowledges the sequence, all skipped here.
		if (action == ServerboundPlayerActionPacket.Action.START_DESTROY_BLOCK)
			MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.LeftClickBlock(player, pos, face));
	}

	public InteractionResult useItemOn(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		// No RightClickBlock event is posted here, unlike Forge.
		InteractionResult result = level.m_8055_(hit.getBlockPos()).use(level, player, hand, hit);
		if (result.consumesAction() || stack.isEmpty())
			return result;
		return stack.useOn(new UseOnContext(player, hand, hit));
	}

	public InteractionResult useItem(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		return stack.use(level, player, hand).getResult();
	}
}
