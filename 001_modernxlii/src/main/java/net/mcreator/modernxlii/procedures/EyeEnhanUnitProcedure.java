/*
 * Removes blindness from a living entity. If the entity has night vision, that effect is restarted
 * with one extra tick of duration and the same amplifier, marked ambient with its particles shown.
 */
package net.mcreator.modernxlii.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EyeEnhanUnitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double Potion_status_immunate = 0;
		double Potion_status_night_vision = 0;
		double level_night_vision = 0;
		double Status_weakness = 0;
		double Status_vitesse = 0;
		double level_vitesse = 0;
		double status_saut = 0;
		double level_saut = 0;
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.BLINDNESS);
		if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.NIGHT_VISION)) {
			// Example: 200 ticks left at amplifier 0 is saved as 201. The effect is then removed
			// and added back as 201 ticks at amplifier 0.
			Potion_status_night_vision = ((entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(MobEffects.NIGHT_VISION))
					? _livEnt2.getEffect(MobEffects.NIGHT_VISION).getDuration()
					: 0) + 1;
			level_night_vision = (entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(MobEffects.NIGHT_VISION))
					? _livEnt2.getEffect(MobEffects.NIGHT_VISION).getAmplifier()
					: 0;
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.NIGHT_VISION);
			// The effect is re-added only on the server side, while the removal above runs on both
			// sides.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, (int) (Potion_status_night_vision), (int) (level_night_vision), (true), (true)));
		}
	}
}
