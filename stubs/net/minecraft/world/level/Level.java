// Game stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.entity.*;
public class Level extends ArrayList<Entity> {
	public final boolean f_46443_;
	public Level(boolean client) { f_46443_ = client; }
	/**
	 * Adds unconditionally here.
	 */
	public boolean m_7967_(Entity e) { return add(e); }
}
