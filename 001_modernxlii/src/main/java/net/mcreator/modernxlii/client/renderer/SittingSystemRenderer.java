/*
 * Renders the sitting-system entity with the same baked Modelsitting_modern layer, a small shadow
 * and a single texture for all instances.
 */
package net.mcreator.modernxlii.client.renderer;

import net.mcreator.modernxlii.client.model.Modelsitting_modern;
import net.mcreator.modernxlii.entity.SittingSystemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SittingSystemRenderer extends MobRenderer<SittingSystemEntity, Modelsitting_modern<SittingSystemEntity>> {
	public SittingSystemRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.1f, sets the shadow radius that MobRenderer draws beneath the
		// entity.
		super(context, new Modelsitting_modern(context.bakeLayer(Modelsitting_modern.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation getTextureLocation(SittingSystemEntity entity) {
		// Every call returns this same path, whatever the entity's state.
		return ResourceLocation.parse("modernxl_ii:textures/entities/nothin.png");
	}
}
