// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(String modid, List<RegistryObject<T>> entries) {
	public static <T> DeferredRegister<T> create(Object t, String modid) { return new DeferredRegister<>(modid, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) { RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(modid, name), s); entries.add((RegistryObject<T>) o); return o; }
	/**
	 * Builds values on any RegisterEvent, not just its own registry.
	 */
	public void register(IEventBus bus) { bus.addListener(e -> { if (e instanceof RegisterEvent r) entries.forEach(o -> { o.value = o.supplier.get(); r.add(o); }); }); }
}
