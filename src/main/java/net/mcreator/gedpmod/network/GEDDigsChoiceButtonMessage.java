/*
 * Carries a button press from the dig-choice screen to the server. buffer writes the id and x, y,
 * z as four ints, and the buffer constructor reads them back in the same order. handler queues
 * handleButtonAction on the main thread with the sending player. handleButtonAction sets modes in
 * the world's MapVariables and then syncs them. The type joins the channel during common setup.
 */
package net.mcreator.gedpmod.network;

import java.util.function.Supplier;

import net.mcreator.gedpmod.GedpModMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GEDDigsChoiceButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Must read in the order buffer writes: id, x, y, z.
	 */
	public GEDDigsChoiceButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GEDDigsChoiceButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GEDDigsChoiceButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GEDDigsChoiceButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the change to the main thread; getSender gives the player who sent
		// the message.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Ids 0, 1 and 2 turn dig1, dig2 and dig3 on; id 3 turns all three off.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Example: id 0 then id 1 leaves dig1 1, dig2 1 and dig3 0; an id outside 0 to 3 changes
		// nothing but still syncs.
		Level world = entity.m_9236_();
		if (buttonID == 0) {
			GedpModModVariables.MapVariables.get(world).dig1 = 1;
		}
		if (buttonID == 1) {
			GedpModModVariables.MapVariables.get(world).dig2 = 1;
		}
		if (buttonID == 2) {
			GedpModModVariables.MapVariables.get(world).dig3 = 1;
		}
		if (buttonID == 3) {
			GedpModModVariables.MapVariables.get(world).dig1 = 0;
			GedpModModVariables.MapVariables.get(world).dig2 = 0;
			GedpModModVariables.MapVariables.get(world).dig3 = 0;
		}
		// Runs for every id, so each press is sent on to the clients.
		GedpModModVariables.MapVariables.get(world).syncData(world);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GedpModMod.addNetworkMessage(GEDDigsChoiceButtonMessage.class, GEDDigsChoiceButtonMessage::buffer, GEDDigsChoiceButtonMessage::new, GEDDigsChoiceButtonMessage::handler);
	}
}
