/*
 * Altar menu variant that reuses the parent's setup under the SUMMININGALTAR_2 menu type; its
 * guistate map is separate from the parent's map.
 */
package net.mcreator.greatersandgod.world.inventory;

import java.util.*;

import net.mcreator.greatersandgod.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class Summiningaltar2Menu extends SummoningaltarMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public Summiningaltar2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GreaterSandgodModMenus.SUMMININGALTAR_2.get(), id, inv, extraData);
	}
}
