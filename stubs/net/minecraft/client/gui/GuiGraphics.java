// Game stand-in.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.resources.*;
/**
 * Records a line instead of drawing.
 */
public class GuiGraphics extends ArrayList<String> {
	public void m_280163_(ResourceLocation t, int x, int y, float u, float v, int w, int h, int tw, int th) { add(t.m_135815_() + " " + x + " " + y + " " + w + " " + h); }
}
