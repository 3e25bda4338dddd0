/*
 * Draws the sitting-toilet entity on the client: the constructor bakes the Modelsitting_modern
 * layer into the model, and every instance is drawn with the same fixed texture.
 */
package net.mcreator.modernxlii.client.renderer;

import net.mcreator.modernxlii.client.model.Modelsitting_modern;
import net.mcreator.modernxlii.entity.SittingSysToiletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SittingSysToiletRenderer extends MobRenderer<SittingSysToiletEntity, Modelsitting_modern<SittingSysToiletEntity>> {
	public SittingSysToiletRenderer(EntityRendererProvider.Context context) {
		// The 0.1f is MobRenderer's shadow radius, so only a very small shadow appears under the
		// entity.
		super(context, new Modelsitting_modern(context.bakeLayer(Modelsitting_modern.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation getTextureLocation(SittingSysToiletEntity entity) {
		// The entity's state is ignored, so all instances share this one texture.
		return ResourceLocation.parse("modernxl_ii:textures/entities/nothin.png");
	}
}
