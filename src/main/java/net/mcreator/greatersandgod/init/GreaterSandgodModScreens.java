/*
 * On the client during setup, links each menu type from GreaterSandgodModMenus to the screen
 * constructor that opens for it. The work goes through enqueueWork, so it runs on the main thread
 * after the parallel setup phase.
 */
package net.mcreator.greatersandgod.init;

import net.mcreator.greatersandgod.client.gui.Summiningaltar2Screen;
import net.mcreator.greatersandgod.client.gui.SummoningaltarScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GreaterSandgodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(GreaterSandgodModMenus.CRAFTING_ALTAR.get(), SummoningaltarScreen::new);
			MenuScreens.m_96206_(GreaterSandgodModMenus.SUMMININGALTAR_2.get(), Summiningaltar2Screen::new);
		});
	}
}
