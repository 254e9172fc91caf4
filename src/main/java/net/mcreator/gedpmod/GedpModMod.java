/*
 * Sets up the mod's one network channel and its registrations. Loading the mod hands the item and
 * menu registries to the mod event bus, and each message type joins PACKET_HANDLER through
 * addNetworkMessage, which gives it the next id from a counter. Since ids follow call order, both
 * ends must add the same messages in the same order.
 */
package net.mcreator.gedpmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.gedpmod.init.GedpModModItems;
import net.mcreator.gedpmod.init.GedpModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("gedp_mod")
public class GedpModMod {
	public static final String MODID = "gedp_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks accept only "1", so a peer reporting any other version fails the
	 * channel's check.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Starts at 0: the first message added gets id 0, the second gets 1, and so on.
	 */
	private static int messageID = 0;

	public GedpModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GedpModModItems.REGISTRY.register(bus);
		GedpModModMenus.REGISTRY.register(bus);
	}

	/**
	 * Every message of the mod registers here, each under the next id.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
