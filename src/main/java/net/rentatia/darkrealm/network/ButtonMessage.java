/*
 * Subclasses add a buffer-reading constructor for decoding and a handle override; buffer and
 * handler are static, so one encoder and one dispatcher serve every subclass.
 */
package net.rentatia.darkrealm.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/** A table screen's button press: the button and the table's position, handled on the server thread for the sender. */
public abstract class ButtonMessage {
	protected final int buttonID, x, y, z;

	protected ButtonMessage(FriendlyByteBuf buffer) {
		// Reads buttonID, x, y, z in the order buffer writes them; changing one side alone
		// scrambles every field.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	protected ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is called inside the queued work.
		context.enqueueWork(() -> message.handle(context.getSender()));
		// Marked handled immediately, before that work runs.
		context.setPacketHandled(true);
	}

	protected abstract void handle(Player sender);
}
