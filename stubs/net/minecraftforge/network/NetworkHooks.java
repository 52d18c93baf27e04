// Stand-in for net.minecraftforge.network.NetworkHooks: opens a menu on the server player, then its twin and screen on the client.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int containerId;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openScreen(player, provider, buf -> buf.writeBlockPos(pos));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.containerMenu != player.inventoryMenu)
			player.closeContainer();
		// One static counter that never wraps, while Forge uses the player's own counter, cycling
		// from 1 to 100.
		int id = ++containerId;
		AbstractContainerMenu menu = provider.createMenu(id, player.getInventory(), player);
		if (menu == null)
			return;
		player.setContainerMenu(menu);
		// Forge sends this to the client as a packet.
		Minecraft mc = Minecraft.m_91087_();
		LocalPlayer client = mc.f_91074_;
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(buf);
		MenuType type = menu.getType();
		AbstractContainerMenu clientMenu = type.create(id, client.getInventory(), buf);
		client.setContainerMenu(clientMenu);
		MenuScreens.getScreenFactory(type, mc, id, provider.getDisplayName())
				.ifPresent(f -> mc.setScreen(((MenuScreens.ScreenConstructor) f).create(clientMenu, client.getInventory(), provider.getDisplayName())));
	}
}
