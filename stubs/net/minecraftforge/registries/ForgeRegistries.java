// Forge stand-in.
package net.minecraftforge.registries;
/**
 * Plain enum constants, unlike Forge's registry holders.
 */
public enum ForgeRegistries { BLOCKS, ITEMS, ENTITY_TYPES, MENU_TYPES, MOB_EFFECTS }
