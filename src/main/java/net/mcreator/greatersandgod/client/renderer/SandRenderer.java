/*
 * Renderer for the sand entity that supplies only a texture: the same sand.png for every instance,
 * whatever entity is passed in.
 */
package net.mcreator.greatersandgod.client.renderer;

import net.mcreator.greatersandgod.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class SandRenderer extends EntityRenderer<SandEntity> {
	public SandRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SandEntity entity) {
		return new ResourceLocation("greater_sandgod:textures/entities/sand.png");
	}
}
