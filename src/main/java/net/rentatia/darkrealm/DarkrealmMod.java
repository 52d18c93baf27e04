/*
 * Mod entry point for the id darkrealm. Constructing it attaches the mod's deferred registries to
 * the mod event bus, and the class owns the single network channel used for custom messages.
 * Callers register message types through addNetworkMessage, which numbers them from a shared
 * counter, so both sides must register the same types in the same order for the ids to agree.
 */
package net.rentatia.darkrealm;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.rentatia.darkrealm.init.DarkrealmModBlocks;
import net.rentatia.darkrealm.init.DarkrealmModEnchantments;
import net.rentatia.darkrealm.init.DarkrealmModEntities;
import net.rentatia.darkrealm.init.DarkrealmModItems;
import net.rentatia.darkrealm.init.DarkrealmModMenus;
import net.rentatia.darkrealm.init.DarkrealmModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("darkrealm")
public class DarkrealmMod {
	public static final String MODID = "darkrealm";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server both accept a peer only when its reported version equals "1", so changing
	 * PROTOCOL_VERSION stops sides with different values from talking to each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out: the first registered message gets 0, the second 1, and so on.
	 */
	private static int messageID = 0;

	public DarkrealmMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DarkrealmModBlocks.REGISTRY.register(bus);
		DarkrealmModItems.REGISTRY.register(bus);
		DarkrealmModEntities.REGISTRY.register(bus);
		DarkrealmModMenus.REGISTRY.register(bus);
		DarkrealmModTabs.REGISTRY.register(bus);
		DarkrealmModEnchantments.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
