/*
 * A client-only mod-bus listener that pairs each registered smoke particle type with the factory
 * that builds its particles from a sprite set.
 */
package net.mcreator.modernxlii.init;

import net.mcreator.modernxlii.client.particle.CookSmokeParticle;
import net.mcreator.modernxlii.client.particle.OildiffuserSmokeParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModernxlIiModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() here relies on the particle types already being registered, which holds because
		// provider registration runs after registry setup.
		event.registerSpriteSet(ModernxlIiModParticleTypes.COOK_SMOKE.get(), CookSmokeParticle::provider);
		event.registerSpriteSet(ModernxlIiModParticleTypes.OILDIFFUSER_SMOKE.get(), OildiffuserSmokeParticle::provider);
	}
}
