/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.greatersandgod.item;

import net.minecraft.world.item.*;

public class SandaxtItem extends Item {
	public SandaxtItem() {
		super(new Properties());
	}
}
