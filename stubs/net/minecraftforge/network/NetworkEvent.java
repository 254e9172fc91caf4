// Stand-in for Forge 47's NetworkEvent: the context a message's handler gets.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		/** The player who sent it, on the server; null on the client. */
		public ServerPlayer getSender() {
			return sender;
		}

		/** One thread plays both sides here, so the work runs at once, on the side's own thread. */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		public void setPacketHandled(boolean handled) {
		}
	}
}
