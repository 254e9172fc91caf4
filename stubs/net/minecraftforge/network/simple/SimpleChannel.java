// Stand-in for Forge 47's SimpleChannel: each message type under its own index; a message sent is
// encoded after its index, then read back by that index and handed to its handler on the other side.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Message<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		void handle(FriendlyByteBuf buffer, ServerPlayer sender) {
			M message = decoder.apply(buffer);
			NetworkEvent.Context context = new NetworkEvent.Context(sender);
			handler.accept(message, () -> context);
		}
	}

	private final ResourceLocation name;
	private final Map<Integer, Message<?>> byIndex = new HashMap<>();
	private final Map<Class<?>, Message<?>> byType = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (index < 0 || index > 255 || byIndex.containsKey(index) || byType.containsKey(messageType))
			throw new IllegalArgumentException("Message " + messageType.getName() + " can't take index " + index + " on channel " + name);
		Message<MSG> message = new Message<>(index, encoder, decoder, messageConsumer);
		byIndex.put(index, message);
		byType.put(messageType, message);
	}

	public Set<Class<?>> messageTypes() {
		return Set.copyOf(byType.keySet());
	}

	/** From the client to its player on the integrated server. */
	public <MSG> void sendToServer(MSG message) {
		Minecraft client = Minecraft.m_91087_();
		// The message is decoded and handled at once on this thread, whereas Forge sends it over
		// the connection and handles it on a network thread.
		receive(encode(message), client.m_91092_().getPlayer(client.f_91074_.m_36316_().getId()));
	}

	/** From the server to the clients of the players targeted. */
	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		// Only players whose client runs in this process get the message; Forge sends it over each
		// targeted player's connection.
		for (ServerPlayer player : target.players().get())
			if (player.client() != null)
				receive(encode(message), null);
	}

	@SuppressWarnings("unchecked")
	private <MSG> FriendlyByteBuf encode(MSG message) {
		Message<MSG> registered = (Message<MSG>) byType.get(message.getClass());
		if (registered == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName() + " on channel " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.writeByte(registered.index());
		registered.encoder().accept(message, buffer);
		return buffer;
	}

	private void receive(FriendlyByteBuf buffer, ServerPlayer sender) {
		byIndex.get(buffer.readByte() & 0xFF).handle(buffer, sender);
	}
}
