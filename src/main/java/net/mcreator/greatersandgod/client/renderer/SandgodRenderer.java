/*
 * Renders SandgodEntity with a ModelSandgod baked from its LAYER_LOCATION layer and a shadow
 * radius of 1. It returns the same sandgod.png texture for every entity, whatever its state.
 */
package net.mcreator.greatersandgod.client.renderer;

import net.mcreator.greatersandgod.client.model.ModelSandgod;
import net.mcreator.greatersandgod.entity.SandgodEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SandgodRenderer extends MobRenderer<SandgodEntity, ModelSandgod<SandgodEntity>> {
	public SandgodRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSandgod<SandgodEntity>(context.m_174023_(ModelSandgod.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(SandgodEntity entity) {
		return new ResourceLocation("greater_sandgod:textures/entities/sandgod.png");
	}
}
