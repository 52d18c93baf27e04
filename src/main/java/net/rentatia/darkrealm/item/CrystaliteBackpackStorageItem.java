/*
 * Opens a backpack menu when the item is used: the menu is built on the server, and the same
 * opening bytes are sent to the client. Subclasses pass a different menu factory, and everything
 * else is shared.
 */
package net.rentatia.darkrealm.item;

import io.netty.buffer.Unpooled;
import java.util.function.Consumer;
import net.rentatia.darkrealm.world.inventory.CrystaliteBackpackMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

// The other two backpacks extend this one with their own menu.
public class CrystaliteBackpackStorageItem extends Item {
	/**
	 * Builds the menu from the window id, the inventory and the extra buffer, on both server and
	 * client.
	 */
	private final IContainerFactory<?> menuFactory;

	public CrystaliteBackpackStorageItem() {
		this(CrystaliteBackpackMenu::new);
	}

	protected CrystaliteBackpackStorageItem(IContainerFactory<?> menuFactory) {
		// stacksTo(1) keeps every backpack in its own stack.
		super(new Item.Properties().stacksTo(1));
		this.menuFactory = menuFactory;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player player, InteractionHand hand) {
		ItemStack itemstack = player.getItemInHand(hand);
		// Only the server opens the screen; on the client this branch is skipped and use just
		// reports success.
		if (player instanceof ServerPlayer serverPlayer) {
			// The menu reads the player's position, then the hand holding the backpack (0 main, 1 off).
			Consumer<FriendlyByteBuf> data = buf -> buf.writeBlockPos(player.blockPosition()).writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			// The server menu reads a fresh buffer filled by the same consumer that NetworkHooks
			// sends, so both sides parse identical bytes, and changing the write order means
			// changing the menu's reads. The title is the stack's hover name, so a renamed
			// backpack shows its custom name.
			NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider((id, inventory, p) -> {
				FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
				data.accept(buf);
				return menuFactory.create(id, inventory, buf);
			}, itemstack.getHoverName()), data);
		}
		return InteractionResultHolder.sidedSuccess(itemstack, world.m_5776_());
	}
}
