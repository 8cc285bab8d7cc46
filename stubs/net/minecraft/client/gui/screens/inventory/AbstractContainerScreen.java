// Game stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected Minecraft f_96541_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	public AbstractContainerScreen(T m, Inventory i, Component c) {}
	public void m_6575_(Minecraft m, int w, int h) { f_96541_ = m; f_97735_ = (w - f_97726_) / 2; f_97736_ = (h - f_97727_) / 2; m_7856_(); }
	/**
	 * Draws only the background here, unlike the game.
	 */
	public void m_88315_(GuiGraphics g, int x, int y, float t) { m_7286_(g, t, x, y); }
	protected abstract void m_7286_(GuiGraphics g, float t, int x, int y);
	protected void m_7856_() {}
	protected void m_280003_(GuiGraphics g, int x, int y) {}
	protected void m_280072_(GuiGraphics g, int x, int y) {}
	public void m_280273_(GuiGraphics g) {}
	public void m_181908_() {}
	public void m_7379_() {}
	protected void m_142416_(Button b) {}
	/**
	 * Always false here; the game closes on escape.
	 */
	public boolean m_7933_(int k, int s, int m) { return false; }
}
