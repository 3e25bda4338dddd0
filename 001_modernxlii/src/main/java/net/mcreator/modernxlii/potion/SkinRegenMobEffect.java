/*
 * A beneficial effect that runs SkinregeneunitProcedure on its holder every tick, since the tick
 * check always returns true, and then defers to the base tick.
 */
package net.mcreator.modernxlii.potion;

import net.mcreator.modernxlii.procedures.SkinregeneunitProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SkinRegenMobEffect extends MobEffect {
	public SkinRegenMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		SkinregeneunitProcedure.execute(entity);
		// Returning the base result, which is true, keeps the effect active.
		return super.applyEffectTick(entity, amplifier);
	}
}
