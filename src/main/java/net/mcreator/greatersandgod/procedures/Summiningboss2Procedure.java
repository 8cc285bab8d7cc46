/*
 * True only for a living entity whose main-hand item is the summoning table; any other entity
 * gives false.
 */
package net.mcreator.greatersandgod.procedures;

import net.mcreator.greatersandgod.init.*;
import net.minecraft.world.entity.*;

public class Summiningboss2Procedure {
	public static boolean execute(Entity entity) {
		return entity instanceof LivingEntity _livEnt && _livEnt.m_21205_().m_41720_() == GreaterSandgodModItems.ZEPHYROSSUMMONINGTABLE.get();
	}
}
