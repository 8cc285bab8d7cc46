/*
 * Deferred register for the mod's three entity types under the greater_sandgod namespace. Each
 * supplier builds its EntityType only when registration runs, so these objects resolve only after
 * the registry event.
 */
package net.mcreator.greatersandgod.init;

import net.mcreator.greatersandgod.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class GreaterSandgodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "greater_sandgod");
	public static final RegistryObject<EntityType<SandhunterEntity>> SANDHUNTER = REGISTRY.register("sandhunter", () -> EntityType.Builder.m_20704_(SandhunterEntity::new, MobCategory.MONSTER).m_20712_("sandhunter"));
	/**
	 * The boss: Zephirus uses SandgodEntity, and the summon procedure creates entities from this
	 * entry.
	 */
	public static final RegistryObject<EntityType<SandgodEntity>> ZEPHIRUS = REGISTRY.register("zephirus", () -> EntityType.Builder.m_20704_(SandgodEntity::new, MobCategory.MONSTER).m_20712_("zephirus"));
	public static final RegistryObject<EntityType<SandEntity>> SAND = REGISTRY.register("sand", () -> EntityType.Builder.m_20704_(SandEntity::new, MobCategory.MISC).m_20712_("sand"));
}
