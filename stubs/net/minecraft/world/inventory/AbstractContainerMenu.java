// Game stand-in.
package net.minecraft.world.inventory;
public abstract class AbstractContainerMenu {
	final MenuType<?> type;
	/**
	 * Window id not kept here.
	 */
	protected AbstractContainerMenu(MenuType<?> t, int id) { type = t; }
	public MenuType<?> m_6772_() { return type; }
}
