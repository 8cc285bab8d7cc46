/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.greatersandgod.item;

import net.minecraft.world.item.*;

public class SanddiamondItem extends Item {
	public SanddiamondItem() {
		super(new Properties());
	}
}
