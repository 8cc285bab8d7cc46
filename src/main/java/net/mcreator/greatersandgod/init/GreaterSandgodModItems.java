/*
 * Queues the mod's items for Forge's item registry under greater_sandgod. These are two spawn
 * eggs, standalone items built by their class constructors, and block items for the three blocks
 * of GreaterSandgodModBlocks. The block helper names each block item from its block's id.
 * Declaration order is the order in which entries are added to the DeferredRegister.
 */
package net.mcreator.greatersandgod.init;

import net.mcreator.greatersandgod.item.SandaxtItem;
import net.mcreator.greatersandgod.item.SanddiamondItem;
import net.mcreator.greatersandgod.item.SandswordItem;
import net.mcreator.greatersandgod.item.SandtotemTier1Item;
import net.mcreator.greatersandgod.item.SandyheartItem;
import net.mcreator.greatersandgod.item.ZephyrossummoningtableItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GreaterSandgodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "greater_sandgod");
	/**
	 * The two int arguments are the egg's two colours; -1 has every bit set, which in packed ARGB
	 * is opaque white.
	 */
	public static final RegistryObject<Item> SANDHUNTER_SPAWN_EGG = REGISTRY.register("sandhunter_spawn_egg",
			() -> new ForgeSpawnEggItem(GreaterSandgodModEntities.SANDHUNTER, -3368704, -1, new Item.Properties()));
	public static final RegistryObject<Item> SANDTOTEM_TIER_1 = REGISTRY.register("sandtotem_tier_1", SandtotemTier1Item::new);
	public static final RegistryObject<Item> SANDAXT = REGISTRY.register("sandaxt", SandaxtItem::new);
	public static final RegistryObject<Item> SANDSWORD = REGISTRY.register("sandsword", SandswordItem::new);
	public static final RegistryObject<Item> HARDENED_SAND = block(GreaterSandgodModBlocks.HARDENED_SAND);
	/**
	 * Same form as the other egg, bound to the ZEPHIRUS entity type, with its own first colour and
	 * the same -1 second colour.
	 */
	public static final RegistryObject<Item> ZEPHIRUS_SPAWN_EGG = REGISTRY.register("zephirus_spawn_egg", () -> new ForgeSpawnEggItem(GreaterSandgodModEntities.ZEPHIRUS, -9857, -1, new Item.Properties()));
	public static final RegistryObject<Item> SANDDIAMOND = REGISTRY.register("sanddiamond", SanddiamondItem::new);
	public static final RegistryObject<Item> SUMMONINGALTAR = block(GreaterSandgodModBlocks.SUMMONINGALTAR);
	public static final RegistryObject<Item> ZEPHYROSSUMMONINGTABLE = REGISTRY.register("zephyrossummoningtable", ZephyrossummoningtableItem::new);
	public static final RegistryObject<Item> SANDYHEART = REGISTRY.register("sandyheart", SandyheartItem::new);
	public static final RegistryObject<Item> SUMMONINGALTAR_2 = block(GreaterSandgodModBlocks.SUMMONINGALTAR_2);

	/**
	 * Names the item with the string m_135815_ takes from the block's id. block.get() sits inside
	 * the supplier, so the block is looked up only when the item is built, after the block
	 * registry has filled the handle.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
