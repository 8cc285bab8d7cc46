/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.greatersandgod.item;

import net.minecraft.world.item.*;

public class SandtotemTier1Item extends Item {
	public SandtotemTier1Item() {
		super(new Properties());
	}
}
