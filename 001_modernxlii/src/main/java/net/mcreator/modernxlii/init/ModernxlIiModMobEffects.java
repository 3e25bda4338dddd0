/*
 * Registers six custom mob effects under the modernxl_ii namespace through a NeoForge deferred
 * register. Each holder stays empty until REGISTRY is attached to the mod event bus and the
 * registry event has run, so calling get() on a holder before then fails.
 */
package net.mcreator.modernxlii.init;

import net.mcreator.modernxlii.potion.EnergizedMobEffect;
import net.mcreator.modernxlii.potion.EyeEhancementMobEffect;
import net.mcreator.modernxlii.potion.ImmuneboostMobEffect;
import net.mcreator.modernxlii.potion.MuscleBoostMobEffect;
import net.mcreator.modernxlii.potion.SkinRegenMobEffect;
import net.mcreator.modernxlii.potion.SuperCardioMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.minecraft.core.registries.BuiltInRegistries;

public class ModernxlIiModMobEffects {
	/**
	 * All effect holders below share this register, so its namespace becomes the first half of
	 * every effect id, for example modernxl_ii:immuneboost.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(BuiltInRegistries.MOB_EFFECT, "modernxl_ii");
	/**
	 * Each supplier builds its effect instance only when the registry event asks for it, not when
	 * this class loads.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> IMMUNEBOOST = REGISTRY.register("immuneboost", () -> new ImmuneboostMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ENERGIZED = REGISTRY.register("energized", () -> new EnergizedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SUPER_CARDIO = REGISTRY.register("super_cardio", () -> new SuperCardioMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MUSCLE_BOOST = REGISTRY.register("muscle_boost", () -> new MuscleBoostMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SKIN_REGEN = REGISTRY.register("skin_regen", () -> new SkinRegenMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> EYE_EHANCEMENT = REGISTRY.register("eye_ehancement", () -> new EyeEhancementMobEffect());
}
