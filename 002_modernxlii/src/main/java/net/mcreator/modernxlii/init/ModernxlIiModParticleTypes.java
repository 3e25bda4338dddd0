package net.mcreator.modernxlii.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModernxlIiModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "modernxl_ii");
	public static final RegistryObject<SimpleParticleType> COOK_SMOKE = REGISTRY.register("cook_smoke", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> OILDIFFUSER_SMOKE = REGISTRY.register("oildiffuser_smoke", () -> new SimpleParticleType(false));
}
