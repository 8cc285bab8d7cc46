// Game stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public interface MenuScreens {
	Map<MenuType<?>, ScreenConstructor> SCREENS = new HashMap<>();
	static <M extends AbstractContainerMenu> void m_96206_(MenuType<? extends M> t, ScreenConstructor<M> s) { SCREENS.put(t, s); }
	/**
	 * Menu id 0 and a null title here, unlike the game.
	 */
	static void open(MenuType<?> t, FriendlyByteBuf b) { Inventory i = Minecraft.m_91087_().f_91074_.m_150109_(); Minecraft.m_91087_().m_91152_(SCREENS.get(t).m_96214_(t.factory().create(0, i, b), i, null)); }
	interface ScreenConstructor<M extends AbstractContainerMenu> { AbstractContainerScreen<M> m_96214_(M m, Inventory i, Component c); }
}
