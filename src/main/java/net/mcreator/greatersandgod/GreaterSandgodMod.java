/*
 * Mod entry point. The constructor gives every deferred register the mod event bus, so their
 * entries are built when the registry event fires. It also registers the altar button packet on
 * the mod's network channel.
 */
package net.mcreator.greatersandgod;

import net.mcreator.greatersandgod.init.*;
import net.mcreator.greatersandgod.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("greater_sandgod")
public class GreaterSandgodMod {
	/**
	 * The protocol version is "1"; a peer is accepted on either side only when its version string
	 * equals "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("greater_sandgod", "greater_sandgod"), () -> "1", "1"::equals, "1"::equals);

	public GreaterSandgodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GreaterSandgodModBlocks.REGISTRY.register(bus);
		GreaterSandgodModItems.REGISTRY.register(bus);
		GreaterSandgodModEntities.REGISTRY.register(bus);
		GreaterSandgodModMenus.REGISTRY.register(bus);
		GreaterSandgodModMobEffects.REGISTRY.register(bus);
		// Discriminator 0; buffer encodes, the buffer constructor decodes the same four ints in
		// the same order, and handler runs on receipt.
		PACKET_HANDLER.registerMessage(0, Summiningaltar2ButtonMessage.class, Summiningaltar2ButtonMessage::buffer, Summiningaltar2ButtonMessage::new, Summiningaltar2ButtonMessage::handler);
	}
}
