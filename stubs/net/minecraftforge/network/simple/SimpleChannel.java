// Stand-in for Forge 45: encodes a message, decodes it, handles it for the local player's ServerPlayer.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	public final List<Codec<?>> messages = new ArrayList<>();

	public <MSG> void registerMessage(int index, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
		messages.add(new Codec<>(index, type, encoder, decoder, handler));
	}

	/**
	 * Encodes, decodes and handles the message at once on the calling thread, while Forge sends it
	 * over the connection to be handled on the server.
	 */
	public <MSG> void sendToServer(MSG message) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		messages.stream().filter(codec -> codec.type() == message.getClass()).findFirst().orElseThrow().encode(message, buffer);
		int index = buffer.readInt();
		messages.stream().filter(codec -> codec.index() == index).findFirst().orElseThrow().receive(buffer, new NetworkEvent.Context(Minecraft.m_91087_().f_91074_.server));
	}

	public record Codec<MSG>(int index, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
		void encode(Object message, FriendlyByteBuf buffer) { encoder.accept(type.cast(message), buffer.writeInt(index)); }

		void receive(FriendlyByteBuf buffer, NetworkEvent.Context context) {
			handler.accept(decoder.apply(buffer), () -> context);
		}
	}
}
