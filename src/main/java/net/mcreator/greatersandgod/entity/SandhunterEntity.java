/*
 * A mob with no behaviour of its own; registered as sandhunter.
 */
package net.mcreator.greatersandgod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class SandhunterEntity extends Mob {
	public SandhunterEntity(EntityType<SandhunterEntity> type, Level world) {
		super(type, world);
	}
}
