package net.mcreator.modernxlii.init;

import net.mcreator.modernxlii.potion.EnergizedMobEffect;
import net.mcreator.modernxlii.potion.EyeEhancementMobEffect;
import net.mcreator.modernxlii.potion.ImmuneboostMobEffect;
import net.mcreator.modernxlii.potion.MuscleBoostMobEffect;
import net.mcreator.modernxlii.potion.SkinRegenMobEffect;
import net.mcreator.modernxlii.potion.SuperCardioMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModernxlIiModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "modernxl_ii");
	public static final RegistryObject<MobEffect> IMMUNEBOOST = REGISTRY.register("immuneboost", () -> new ImmuneboostMobEffect());
	public static final RegistryObject<MobEffect> ENERGIZED = REGISTRY.register("energized", () -> new EnergizedMobEffect());
	public static final RegistryObject<MobEffect> SUPER_CARDIO = REGISTRY.register("super_cardio", () -> new SuperCardioMobEffect());
	public static final RegistryObject<MobEffect> MUSCLE_BOOST = REGISTRY.register("muscle_boost", () -> new MuscleBoostMobEffect());
	public static final RegistryObject<MobEffect> SKIN_REGEN = REGISTRY.register("skin_regen", () -> new SkinRegenMobEffect());
	public static final RegistryObject<MobEffect> EYE_EHANCEMENT = REGISTRY.register("eye_ehancement", () -> new EyeEhancementMobEffect());
}
