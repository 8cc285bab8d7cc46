/*
 * Beneficial effect with a fixed tint colour and no added behaviour.
 */
package net.mcreator.greatersandgod.potion;

import net.minecraft.world.effect.*;

public class GraceoftheSandGodMobEffect extends MobEffect {
	public GraceoftheSandGodMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
	}
}
