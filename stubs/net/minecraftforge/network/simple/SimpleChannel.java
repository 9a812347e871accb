// Stand-in
package net.minecraftforge.network.simple;
import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.main.Main;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.*;
public class SimpleChannel {
	final Map<Class<?>, Object[]> messages = new HashMap<>();
	/**
	 * Index ignored, keyed by class; Forge uses the index as discriminator.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, new Object[] { encoder, decoder, handler });
	}
	public void sendToServer(Object message) { Object[] codec = messages.get(message.getClass()); Main.server(() -> deliver(codec, message, Main.serverPlayer)); }
	/**
	 * Target ignored; Forge sends only to those it selects.
	 */
	public void send(PacketDistributor target, Object message) { Object[] codec = messages.get(message.getClass()); Main.client(() -> deliver(codec, message, null)); }
	static void deliver(Object[] codec, Object message, ServerPlayer sender) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		((BiConsumer) codec[0]).accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		((BiConsumer) codec[2]).accept(((Function) codec[1]).apply(buffer), (Supplier) () -> context);
	}
}
