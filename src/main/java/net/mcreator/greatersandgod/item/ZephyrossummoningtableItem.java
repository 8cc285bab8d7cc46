/*
 * Plain item; holding it in the main hand enables the altar summon.
 */
package net.mcreator.greatersandgod.item;

import net.minecraft.world.item.*;

public class ZephyrossummoningtableItem extends Item {
	public ZephyrossummoningtableItem() {
		super(new Properties());
	}
}
