/*
 * A beneficial effect that runs EyeEnhanUnitProcedure on the affected entity every tick, because
 * shouldApplyEffectTickThisTick always returns true, then returns the base tick result.
 */
package net.mcreator.modernxlii.potion;

import net.mcreator.modernxlii.procedures.EyeEnhanUnitProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class EyeEhancementMobEffect extends MobEffect {
	public EyeEhancementMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		EyeEnhanUnitProcedure.execute(entity);
		// The base method returns true, which keeps the effect applied; returning false would
		// remove it.
		return super.applyEffectTick(entity, amplifier);
	}
}
