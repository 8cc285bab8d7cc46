/*
 * A mob with no behaviour of its own; registered as zephirus.
 */
package net.mcreator.greatersandgod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class SandgodEntity extends Mob {
	public SandgodEntity(EntityType<SandgodEntity> type, Level world) {
		super(type, world);
	}
}
