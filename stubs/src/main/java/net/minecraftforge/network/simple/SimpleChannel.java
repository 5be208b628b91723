// Stand-in for Forge's SimpleChannel: sendToServer encodes a message, decodes it and hands it to its handler with the client's server player as sender.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	public record Message<M>(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	public final List<Message<?>> messages = new ArrayList<>();
	private final ResourceLocation name;

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.add(new Message<>(index, messageType, encoder, decoder, messageConsumer));
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		// No bytes leave the process; the handler runs before sendToServer returns.
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		Message<M> sent = (Message<M>) messages.stream().filter(m -> m.type == message.getClass()).findFirst().orElseThrow();
		buf.writeByte(sent.index);
		sent.encoder.accept(message, buf);
		int index = buf.readByte();
		Message<M> received = (Message<M>) messages.stream().filter(m -> m.index == index).findFirst().orElseThrow();
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().serverPlayer);
		received.handler.accept(received.decoder.apply(buf), () -> context);
	}
}
