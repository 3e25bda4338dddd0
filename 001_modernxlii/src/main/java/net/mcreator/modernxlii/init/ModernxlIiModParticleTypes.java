/*
 * Declares two simple particle types on a deferred register; how they look on screen is attached
 * separately when the client registers particle providers.
 */
package net.mcreator.modernxlii.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.minecraft.core.registries.BuiltInRegistries;

public class ModernxlIiModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.PARTICLE_TYPE, "modernxl_ii");
	/**
	 * The false argument keeps the normal particle limiter in force instead of making these
	 * particles always show.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> COOK_SMOKE = REGISTRY.register("cook_smoke", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> OILDIFFUSER_SMOKE = REGISTRY.register("oildiffuser_smoke", () -> new SimpleParticleType(false));
}
