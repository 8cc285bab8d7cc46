/*
 * Draws a fixed 176 by 166 panel for Summiningaltar2Menu, copying the world, block position and
 * player from the menu at construction so the drawing and button code can use them. Each frame it
 * paints the panel texture and lets the superclass draw its part. It then shows a mouse-following
 * preview of the entity returned by SummingbossProcedure, but only when that is a LivingEntity and
 * Summiningboss2Procedure also returns true. Its one button sends Summiningaltar2ButtonMessage
 * with id 0 and the stored coordinates to the server and also runs that message's
 * handleButtonAction locally.
 */
package net.mcreator.greatersandgod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greatersandgod.GreaterSandgodMod;
import net.mcreator.greatersandgod.network.Summiningaltar2ButtonMessage;
import net.mcreator.greatersandgod.procedures.SummingbossProcedure;
import net.mcreator.greatersandgod.procedures.Summiningboss2Procedure;
import net.mcreator.greatersandgod.world.inventory.Summiningaltar2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Summiningaltar2Screen extends AbstractContainerScreen<Summiningaltar2Menu> {
	/**
	 * This is the same map object as the menu's static field, so whatever is put here is seen
	 * through Summiningaltar2Menu.guistate too, across every screen instance.
	 */
	private final static HashMap<String, Object> guistate = Summiningaltar2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_summon;

	public Summiningaltar2Screen(Summiningaltar2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel width and height in pixels; the blit in m_7286_ passes these same values as
		// both region and texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("greater_sandgod:textures/screens/summiningaltar_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Both procedures run on every frame. The pattern match binds _ent only for a LivingEntity
		// result, so a null or non-living result skips the preview.
		if (SummingbossProcedure.execute(world, entity) instanceof LivingEntity _ent && Summiningboss2Procedure.execute(entity)) {
			// The preview is anchored 34 px right and 81 px down from the panel corner at scale
			// 20. Each look angle is atan of the mouse offset over 40: a mouse 40 px left of the
			// anchor gives atan(1), about 0.785 rad.
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 34, this.f_97736_ + 81, 20, (float) Math.atan((this.f_97735_ + 34 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 32 - mouseY) / 40.0), _ent);
		}
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so the superclass never receives it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_summon = Button.m_253074_(Component.m_237115_("gui.greater_sandgod.summiningaltar_2.button_summon"), e -> {
			GreaterSandgodMod.PACKET_HANDLER.sendToServer(new Summiningaltar2ButtonMessage(0, x, y, z));
			Summiningaltar2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 34, 56, 20).m_253136_();
		guistate.put("button:button_summon", button_summon);
		this.m_142416_(button_summon);
	}
}
