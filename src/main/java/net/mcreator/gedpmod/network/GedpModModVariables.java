/*
 * Keeps the three dig modes on both sides. The server's copy is a MapVariables kept under
 * DATA_NAME in the data storage of the server's Level.f_46428_ level. The client's copy is the
 * static clientSide, which each SavedDataSyncMessage replaces whole. To change a mode, set the
 * field on the server copy and then call syncData, which calls m_77762_ and sends the copy to
 * every client; a player who logs in is sent the current copy. The sync message joins the channel
 * during common setup.
 */
package net.mcreator.gedpmod.network;

import java.util.function.Supplier;

import net.mcreator.gedpmod.GedpModMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GedpModModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		GedpModMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		/**
		 * A player who logs in gets the server's map variables.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedInSyncMapVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Only a ServerPlayer is sent anything, and only to itself.
			if (event.getEntity() instanceof ServerPlayer player)
				GedpModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(MapVariables.get(player.m_9236_())));
		}
	}

	/**
	 * The world's dig modes, saved with the world. The client holds a copy that the server keeps
	 * in step.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "gedp_mod_mapvars";
		/**
		 * The procedures test each mode against exactly 1, and handleButtonAction stores only 0 or
		 * 1.
		 */
		public double dig1 = 0;
		public double dig2 = 0;
		public double dig3 = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			dig1 = nbt.m_128459_("dig1");
			dig2 = nbt.m_128459_("dig2");
			dig3 = nbt.m_128459_("dig3");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("dig1", dig1);
			nbt.m_128347_("dig2", dig2);
			nbt.m_128347_("dig3", dig3);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// Every call reaches m_77762_; only a Level whose m_5776_ is false also sends the copy
			// to all clients.
			if (world instanceof Level level && !level.m_5776_())
				GedpModMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * Starts at all zero and is replaced, not updated, by each sync, so a reference taken
		 * before a sync keeps the old values.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Any server-side accessor leads to this one level's storage, so all levels share
				// one copy; load and the no-argument constructor are the two ways that copy is
				// made.
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		private final MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			// Decodes into a new MapVariables, which the handler then installs as clientSide.
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Installs the received object on the main thread.
			context.enqueueWork(() -> MapVariables.clientSide = message.data);
			context.setPacketHandled(true);
		}
	}
}
