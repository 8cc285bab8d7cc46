/*
 * Queues three blocks for Forge's block registry under the greater_sandgod namespace, each built
 * by its class constructor when the registry fires. The RegistryObject fields are handles that
 * resolve only after registration. GreaterSandgodModItems passes these handles to its block helper
 * to create matching block items.
 */
package net.mcreator.greatersandgod.init;

import net.mcreator.greatersandgod.block.HardenedSandBlock;
import net.mcreator.greatersandgod.block.SumminingaltarBlock;
import net.mcreator.greatersandgod.block.Summoningaltar2Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GreaterSandgodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "greater_sandgod");
	public static final RegistryObject<Block> HARDENED_SAND = REGISTRY.register("hardened_sand", HardenedSandBlock::new);
	public static final RegistryObject<Block> SUMMONINGALTAR = REGISTRY.register("summoningaltar", SumminingaltarBlock::new);
	public static final RegistryObject<Block> SUMMONINGALTAR_2 = REGISTRY.register("summoningaltar_2", Summoningaltar2Block::new);
}
