/*
 * Builds a new Zephirus entity in the given world; the caller places it and adds it.
 */
package net.mcreator.greatersandgod.procedures;

import net.mcreator.greatersandgod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class SummingbossProcedure {
	public static Entity execute(Level world, Entity entity) {
		return GreaterSandgodModEntities.ZEPHIRUS.get().m_20615_(world);
	}
}
