/*
 * Queues two mob effects for Forge's effect registry under greater_sandgod. Each is created by its
 * class constructor when the registry fires, and the fields are handles for looking them up once
 * registration has run.
 */
package net.mcreator.greatersandgod.init;

import net.mcreator.greatersandgod.potion.CurseofthesandgodMobEffect;
import net.mcreator.greatersandgod.potion.GraceoftheSandGodMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GreaterSandgodModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "greater_sandgod");
	public static final RegistryObject<MobEffect> CURSEOFTHESANDGOD = REGISTRY.register("curseofthesandgod", CurseofthesandgodMobEffect::new);
	public static final RegistryObject<MobEffect> GRACEOFTHE_SAND_GOD = REGISTRY.register("graceofthe_sand_god", GraceoftheSandGodMobEffect::new);
}
