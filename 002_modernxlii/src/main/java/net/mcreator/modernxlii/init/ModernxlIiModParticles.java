package net.mcreator.modernxlii.init;

import net.mcreator.modernxlii.client.particle.CookSmokeParticle;
import net.mcreator.modernxlii.client.particle.OildiffuserSmokeParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModernxlIiModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(ModernxlIiModParticleTypes.COOK_SMOKE.get(), CookSmokeParticle::provider);
		event.registerSpriteSet(ModernxlIiModParticleTypes.OILDIFFUSER_SMOKE.get(), OildiffuserSmokeParticle::provider);
	}
}
