// Stand-in for Minecraft and Forge.
package net.minecraftforge.network.simple;
import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraftforge.network.NetworkEvent.Context;
public class SimpleChannel {
	static final Queue<Runnable> QUEUE = new ArrayDeque<>();
	static int count;
	final Map<Class<?>, Function<Object, Runnable>> msgs = new HashMap<>();
	public <MSG> void registerMessage(int i, Class<MSG> t, BiConsumer<MSG, FriendlyByteBuf> e, Function<FriendlyByteBuf, MSG> d, BiConsumer<MSG, Supplier<Context>> h) {
		count++;
		msgs.put(t, m -> {
			FriendlyByteBuf b = new FriendlyByteBuf(Unpooled.buffer());
			e.accept(t.cast(m), b);
			return () -> {
				Context c = new Context(Minecraft.m_91087_().f_91074_.server);
				h.accept(d.apply(b), () -> c);
			};
		});
	}
	/**
	 * Queues the encoded message until deliver() runs, where Forge sends it right away.
	 */
	public <MSG> void sendToServer(MSG m) { QUEUE.add(msgs.get(m.getClass()).apply(m)); }
	public static void deliver() { for (Runnable r; (r = QUEUE.poll()) != null;) r.run(); }
	public static int count() { return count; }
}
