// Stand-in for Forge's SimpleChannel.
package net.minecraftforge.network.simple;

import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;
import net.minecraftforge.server.*;

public class SimpleChannel {
	private final Map<Class<?>, Object[]> messages = new HashMap<>();
	/**
	 * Ignores the index, which Forge sends as the packet discriminator.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) { messages.put(type, new Object[] { encoder, decoder, handler }); }
	public <M> void sendToServer(M message) {
		Object[] m = messages.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		((BiConsumer<M, FriendlyByteBuf>) m[0]).accept(message, buffer);
		NetworkEvent.Context c = new NetworkEvent.Context(ServerLifecycleHooks.getCurrentServer().m_6846_().m_11259_(Minecraft.m_91087_().f_91074_.m_20148_()));
		((BiConsumer<M, Supplier<NetworkEvent.Context>>) m[2]).accept(((Function<FriendlyByteBuf, M>) m[1]).apply(buffer), () -> c);
	}
}
