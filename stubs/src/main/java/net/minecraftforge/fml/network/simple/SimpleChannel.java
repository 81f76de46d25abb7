// Stand-in for Forge 36.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.main.Main;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Class<?>, Object[]> messages = new HashMap<>(); // index, encoder, decoder, consumer

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder,
			Function<PacketBuffer, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(messageType, new Object[]{index, encoder, decoder, messageConsumer});
	}

	/** Encodes the message, decodes it on the server side and hands it to its consumer with the server's player. */
	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		Object[] registered = messages.get(message.getClass());
		PacketBuffer buffer = new PacketBuffer();
		((BiConsumer<MSG, PacketBuffer>) registered[1]).accept(message, buffer);
		MSG received = ((Function<PacketBuffer, MSG>) registered[2]).apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(Main.serverPlayer);
		((BiConsumer<MSG, Supplier<NetworkEvent.Context>>) registered[3]).accept(received, () -> context);
	}
}
