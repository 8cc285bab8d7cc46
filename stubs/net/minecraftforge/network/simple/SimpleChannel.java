// Forge stand-in.
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;
public class SimpleChannel extends HashMap<Class<?>, Consumer<Object>> {
	public <M> void registerMessage(int i, Class<M> t, BiConsumer<M, FriendlyByteBuf> e, Function<FriendlyByteBuf, M> d, BiConsumer<M, Supplier<NetworkEvent.Context>> h) { put(t, m -> h.accept(t.cast(m), () -> new NetworkEvent.Context(Minecraft.m_91087_().serverPlayer))); }
	/**
	 * Handled in-process, skipping encode and decode.
	 */
	public void sendToServer(Object m) { get(m.getClass()).accept(m); }
}
