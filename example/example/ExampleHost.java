/*
 * Builds a headless game session once, when the class loads: a server player on a non-client
 * level, a local player on a client level, then the mod, its registry pass, screen setup and
 * renderer registration. main prints each registered id with the class of its object.
 */
package example;

import net.mcreator.greatersandgod.*;
import net.mcreator.greatersandgod.init.*;
import net.minecraft.client.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ExampleHost {
	public static final ServerPlayer SERVER = new ServerPlayer(new Level(false));
	public static final Player LOCAL = new Player(new Level(true));
	public static final RegisterEvent registered = new RegisterEvent();
	public static final RegisterRenderers renderers = new RegisterRenderers();
	static {
		// Both players go onto the shared Minecraft instance first, because opening screens reads
		// the local player and packet handling reads the server player from there.
		Minecraft.m_91087_().f_91074_ = LOCAL;
		Minecraft.m_91087_().serverPlayer = SERVER;
		new GreaterSandgodMod();
		// Must come after the mod constructor, whose register calls add the bus listeners that
		// fill registered; posted earlier, nothing would be registered.
		FMLJavaModLoadingContext.get().getModEventBus().post(registered);
		GreaterSandgodModScreens.clientLoad(new FMLClientSetupEvent());
		GreaterSandgodModEntityRenderers.registerEntityRenderers(renderers);
	}

	public static void main(String[] args) {
		registered.forEach(entry -> System.out.println(entry.getId() + " " + entry.get().getClass().getName()));
	}
}
