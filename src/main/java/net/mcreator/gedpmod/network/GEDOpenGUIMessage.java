/*
 * Asks the server to open the dig-choice menu. buffer and the buffer constructor move type and
 * pressedms as two ints in the same order, and handler queues pressAction on the main thread with
 * the sender. pressAction opens the menu through NetworkHooks.openScreen, passing the player's
 * position both to the menu it builds on the server and as extra data for the client. That way
 * both menus hold the same x, y and z. The type joins the channel during common setup.
 */
package net.mcreator.gedpmod.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.gedpmod.GedpModMod;
import net.mcreator.gedpmod.world.inventory.GEDDigsChoiceMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GEDOpenGUIMessage {
	int type, pressedms;

	public GEDOpenGUIMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public GEDOpenGUIMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(GEDOpenGUIMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(GEDOpenGUIMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Type 0 opens GEDDigsChoice at the player's block position. Only the server opens it: a
	 * client's own call changes nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		// Any type other than 0 is ignored.
		if (type == 0 && entity instanceof ServerPlayer _ent) {
			// Read once, so the server's menu and the client's extra data carry the same position.
			BlockPos _bpos = _ent.m_20183_();
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// This text is the screen title that the example prints.
					return Component.m_237113_("GEDDigsChoice");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// GEDDigsChoiceMenu reads its position from a buffer, so the server's menu
					// gets a fresh buffer holding just that position.
					return new GEDDigsChoiceMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GedpModMod.addNetworkMessage(GEDOpenGUIMessage.class, GEDOpenGUIMessage::buffer, GEDOpenGUIMessage::new, GEDOpenGUIMessage::handler);
	}
}
