/*
 * Removes slowness, weakness and hunger from a player whose food level is above 10. Any non-player
 * entity reads as food level 0 and is left unchanged.
 */
package net.mcreator.modernxlii.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class EnergizedvitamizedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double Potion_status_immunate = 0;
		// Example: food level 11 clears all three effects, while 10 or less keeps them. Each
		// effect is removed only when it is present.
		if (((entity instanceof Player _plr ? _plr.getFoodData().getFoodLevel() : 0) > 10)) {
			if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.MOVEMENT_SLOWDOWN) && (entity instanceof LivingEntity _entity))
				_entity.removeEffect(MobEffects.MOVEMENT_SLOWDOWN);
			if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.WEAKNESS) && (entity instanceof LivingEntity _entity))
				_entity.removeEffect(MobEffects.WEAKNESS);
			if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.HUNGER) && (entity instanceof LivingEntity _entity))
				_entity.removeEffect(MobEffects.HUNGER);
		}
	}
}
