/*
 * Renderer for the sandhunter entity that supplies only a texture: the same sandhunter.png for
 * every instance, whatever entity is passed in.
 */
package net.mcreator.greatersandgod.client.renderer;

import net.mcreator.greatersandgod.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class SandhunterRenderer extends EntityRenderer<SandhunterEntity> {
	public SandhunterRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SandhunterEntity entity) {
		return new ResourceLocation("greater_sandgod:textures/entities/sandhunter.png");
	}
}
