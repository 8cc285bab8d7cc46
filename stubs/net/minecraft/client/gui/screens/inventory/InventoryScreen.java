// Game stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.*;
import net.minecraft.world.entity.*;
public interface InventoryScreen {
	/**
	 * Records a line instead of rendering.
	 */
	static void renderEntityInInventoryFollowsAngle(GuiGraphics g, int x, int y, int scale, float a, float b, LivingEntity e) { g.add(e.getClass().getSimpleName() + " " + x + " " + y + " " + scale); }
}
