/*
 * Tests run after the example host's static setup has already registered everything. They check
 * the registry and renderer counts and each renderer's class and texture path. They also check the
 * textures each altar screen draws, and that the summon button spawns the boss once while a single
 * table is held.
 */
package net.mcreator.greatersandgod;

import static example.ExampleHost.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.greatersandgod.init.*;
import net.mcreator.greatersandgod.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import org.junit.jupiter.api.*;

class GreaterSandgodModTest {
	/**
	 * The server player's level; printed, it lists the entities added to it.
	 */
	final Object spawned = SERVER.m_9236_();

	@Test
	void loadsAndBinds() {
		assertEquals("21 3", registered.size() + " " + renderers.size());
		renderers.forEach((type, provider) -> {
			var renderer = provider.m_174009_(new EntityRendererProvider.Context());
			// Builds an entity with no level just to read its class name: SandhunterEntity becomes
			// Sandhunter, giving SandhunterRenderer and sandhunter.png.
			var name = type.m_20615_(null).getClass().getSimpleName().replace("Entity", "");
			assertEquals(name + "Renderer greater_sandgod:textures/entities/" + name.toLowerCase() + ".png", renderer.getClass().getSimpleName() + " " + renderer.m_5478_(null));
		});
	}

	@Test
	void altarOpensCraftingScreen() {
		assertEquals("[textures/screens/crafting_altar.png 152 32 176 205, textures/screens/guioverlay1.png 152 32 176 205]", open(GreaterSandgodModBlocks.SUMMONINGALTAR.get()));
		// Key code 256 is GLFW's escape key; afterwards the current screen must be null.
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void summonNeedsTable() {
		Block altar = GreaterSandgodModBlocks.SUMMONINGALTAR_2.get();
		assertEquals("[textures/screens/summiningaltar_2.png 152 52 176 166]", open(altar));
		Item table = GreaterSandgodModItems.ZEPHYROSSUMMONINGTABLE.get();
		LOCAL.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(table, 1));
		// With the table held, the screen also draws a SandgodEntity at 186, 133 with scale 20.
		assertTrue(open(altar).endsWith(", SandgodEntity 186 133 20]"));
		SERVER.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(table, 1));
		// A one-item stack: the first press spawns the boss and shrinks the stack to 0, so the
		// second press finds no item and spawns nothing.
		for (int press = 0; press < 2; press++)
			((Button) Summiningaltar2Menu.guistate.get("button:button_summon")).m_5691_();
		// One boss, centred over block (1, 2, 3), on the server level; the client level stays
		// empty.
		assertEquals("[SandgodEntity 1.5 3.0 3.5] []", spawned + " " + LOCAL.m_9236_());
	}

	/**
	 * Uses the block as SERVER at (1, 2, 3), draws the screen that opens, and returns what the
	 * graphics object recorded.
	 */
	String open(Block block) {
		block.m_6227_(null, SERVER.m_9236_(), new BlockPos(1, 2, 3), SERVER, InteractionHand.MAIN_HAND, null);
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
		return graphics.toString();
	}
}
