/*
 * Harmful effect with a fixed tint colour and no added behaviour.
 */
package net.mcreator.greatersandgod.potion;

import net.minecraft.world.effect.*;

public class CurseofthesandgodMobEffect extends MobEffect {
	public CurseofthesandgodMobEffect() {
		super(MobEffectCategory.HARMFUL, -6711040);
	}
}
