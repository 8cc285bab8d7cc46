/*
 * On the client only, listens on the mod event bus while entity renderers are being registered. It
 * binds each of three entity types from GreaterSandgodModEntities to a renderer constructor.
 */
package net.mcreator.greatersandgod.init;

import net.mcreator.greatersandgod.client.renderer.SandRenderer;
import net.mcreator.greatersandgod.client.renderer.SandgodRenderer;
import net.mcreator.greatersandgod.client.renderer.SandhunterRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GreaterSandgodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GreaterSandgodModEntities.SANDHUNTER.get(), SandhunterRenderer::new);
		// The ZEPHIRUS entity type is drawn by SandgodRenderer.
		event.registerEntityRenderer(GreaterSandgodModEntities.ZEPHIRUS.get(), SandgodRenderer::new);
		event.registerEntityRenderer(GreaterSandgodModEntities.SAND.get(), SandRenderer::new);
	}
}
