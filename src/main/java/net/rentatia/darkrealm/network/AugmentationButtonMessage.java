/*
 * Sends an augmentation screen button press to the server, where button 0 runs
 * AugmentationMethodProcedure with the level and the sender; ButtonMessage supplies encoding and
 * threading, and registerMessage adds the type during common setup.
 */
package net.rentatia.darkrealm.network;

import net.rentatia.darkrealm.DarkrealmMod;
import net.rentatia.darkrealm.procedures.AugmentationMethodProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AugmentationButtonMessage extends ButtonMessage {
	public AugmentationButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public AugmentationButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player sender) {
		handleButtonAction(sender, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// A press naming a position in an unloaded chunk is dropped before anything runs.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Every other button ID does nothing.
		if (buttonID == 0)
			AugmentationMethodProcedure.execute(world, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Only the decoder is specific, so the decoded object's own handle picks the action.
		DarkrealmMod.addNetworkMessage(AugmentationButtonMessage.class, ButtonMessage::buffer, AugmentationButtonMessage::new, ButtonMessage::handler);
	}
}
