// Forge stand-in.
package net.minecraftforge.eventbus.api;
import java.util.*;
import java.util.function.*;
public class IEventBus extends ArrayList<Consumer<Object>> {
	public void addListener(Consumer<Object> l) { add(l); }
	/**
	 * Every listener gets every event.
	 */
	public void post(Object e) { forEach(l -> l.accept(e)); }
}
