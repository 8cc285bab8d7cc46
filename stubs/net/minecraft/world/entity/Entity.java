// Game stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class Entity {
	final Level level;
	double x, y, z;
	/**
	 * Type not kept, unlike the game.
	 */
	public Entity(EntityType<?> t, Level l) { level = l; }
	public Level m_9236_() { return level; }
	public void m_6034_(double a, double b, double c) { x = a; y = b; z = c; }
	public String toString() { return getClass().getSimpleName() + " " + x + " " + y + " " + z; }
}
