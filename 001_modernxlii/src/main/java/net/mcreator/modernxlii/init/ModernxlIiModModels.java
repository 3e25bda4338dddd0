/*
 * A client-only listener on the mod bus that tells the rendering system how to build one entity
 * model layer.
 */
package net.mcreator.modernxlii.init;

import net.mcreator.modernxlii.client.model.Modelsitting_modern;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModernxlIiModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Binds the layer location to the factory method, which is called later when layers are
		// baked rather than here.
		event.registerLayerDefinition(Modelsitting_modern.LAYER_LOCATION, Modelsitting_modern::createBodyLayer);
	}
}
