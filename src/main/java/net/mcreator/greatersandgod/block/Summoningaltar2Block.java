/*
 * The same altar block, but its screen is built on a Summiningaltar2Menu, so it gets that menu's
 * type.
 */
package net.mcreator.greatersandgod.block;

import net.mcreator.greatersandgod.world.inventory.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class Summoningaltar2Block extends SumminingaltarBlock {
	@Override
	protected SummoningaltarMenu createMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		return new Summiningaltar2Menu(id, inventory, extraData);
	}
}
