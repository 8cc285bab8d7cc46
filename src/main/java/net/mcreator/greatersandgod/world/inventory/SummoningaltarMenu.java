/*
 * Container menu behind the altar screens. It keeps the opening player, that player's level and
 * the altar position. The public constructor uses the CRAFTING_ALTAR type; subclasses pass their
 * own type through the protected one.
 */
package net.mcreator.greatersandgod.world.inventory;

import java.util.*;

import net.mcreator.greatersandgod.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public class SummoningaltarMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public SummoningaltarMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(GreaterSandgodModMenus.CRAFTING_ALTAR.get(), id, inv, extraData);
	}

	protected SummoningaltarMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = this.entity.m_9236_();
		// With no extra data, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}
}
