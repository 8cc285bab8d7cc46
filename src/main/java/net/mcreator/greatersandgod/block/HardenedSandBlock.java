/*
 * A plain block with default properties and no behaviour.
 */
package net.mcreator.greatersandgod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class HardenedSandBlock extends Block {
	public HardenedSandBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
