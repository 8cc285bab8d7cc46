/*
 * Queues two menu types for Forge's menu registry. IForgeMenuType.create wraps each menu
 * constructor so the client can also build the menu from the extra data buffer sent when it opens.
 * The id crafting_altar belongs to SummoningaltarMenu, and GreaterSandgodModScreens reads both
 * fields to attach screens.
 */
package net.mcreator.greatersandgod.init;

import net.mcreator.greatersandgod.world.inventory.Summiningaltar2Menu;
import net.mcreator.greatersandgod.world.inventory.SummoningaltarMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GreaterSandgodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "greater_sandgod");
	public static final RegistryObject<MenuType<SummoningaltarMenu>> CRAFTING_ALTAR = REGISTRY.register("crafting_altar", () -> IForgeMenuType.create(SummoningaltarMenu::new));
	public static final RegistryObject<MenuType<Summiningaltar2Menu>> SUMMININGALTAR_2 = REGISTRY.register("summiningaltar_2", () -> IForgeMenuType.create(Summiningaltar2Menu::new));
}
