/*
 * Registers renderers for the SITTING_SYSTEM and SITTING_SYS_TOILET entity types, on the client
 * only, through the mod event bus when the game collects entity renderers.
 */
package net.mcreator.modernxlii.init;

import net.mcreator.modernxlii.client.renderer.SittingSysToiletRenderer;
import net.mcreator.modernxlii.client.renderer.SittingSystemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModernxlIiModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references are factories, so the game builds each renderer itself when
		// it needs one.
		event.registerEntityRenderer(ModernxlIiModEntities.SITTING_SYSTEM.get(), SittingSystemRenderer::new);
		event.registerEntityRenderer(ModernxlIiModEntities.SITTING_SYS_TOILET.get(), SittingSysToiletRenderer::new);
	}
}
