/*
 * A bare entity with no behaviour beyond its base class.
 */
package net.mcreator.greatersandgod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class SandEntity extends Entity {
	public SandEntity(EntityType<SandEntity> type, Level world) {
		super(type, world);
	}
}
