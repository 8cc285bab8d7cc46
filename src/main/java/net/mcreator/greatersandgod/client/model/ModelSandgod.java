/*
 * Entity model whose layer is greater_sandgod:model_sandgod, layer "main"; the constructor accepts
 * the baked root part but keeps none of it.
 */
package net.mcreator.greatersandgod.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class ModelSandgod<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("greater_sandgod", "model_sandgod"), "main");

	public ModelSandgod(ModelPart root) {
	}
}
