/*
 * Takes ticks off the time left on poison, weakness, regeneration and the mod's immune boost on a
 * living entity. It does this by capturing each active effect's duration and amplifier, removing
 * the effect, then adding it back shorter at the same amplifier. The immune boost is shortened by
 * 10 ticks when poison is active and by 5 more when weakness is active, so it loses up to 15
 * ticks. Removal happens on both logical sides, but effects are added back only on the server.
 * Non-living entities pass through untouched.
 */
package net.mcreator.modernxlii.procedures;

import net.mcreator.modernxlii.init.ModernxlIiModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SkinregeneunitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// These values stay at 0 for any effect the entity lacks, and that 0 counts as expired in
		// the drop step.
		double Potion_status_poison = 0;
		double Potion_status_weakness = 0;
		double Potion_status_immunate = 0;
		double Potion_status_regen = 0;
		double level_poison = 0;
		double level_weakness = 0;
		double level_immunate = 0;
		double level_regen = 0;
		// Shorten poison and immune boost by re-applying them with reduced durations
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.POISON) : false)) {
			// Poison is cut by 20 ticks, one second. For example, 60 becomes 40 at the same
			// amplifier, while 10 becomes -10 and is later removed.
			Potion_status_poison = ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.POISON) : false)
					? (entity instanceof LivingEntity _entGetPlEf ? _entGetPlEf.getEffect(MobEffects.POISON).getDuration() : -1)
					: 0) - 20;
			level_poison = (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.POISON)) ? _livEnt.getEffect(MobEffects.POISON).getAmplifier() : 0;
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.POISON);
			// This add runs even when the shortened duration is not positive. Such values are
			// cleared by the drop step that follows.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.POISON, (int) Potion_status_poison, (int) level_poison, (true), (true)));
			// Immune boost is read only inside the poison branch. When it is absent the value is
			// -10, so the guard stops it from being added back. When it has 80 ticks, it returns
			// at 70.
			Potion_status_immunate = ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(ModernxlIiModMobEffects.IMMUNEBOOST) : false)
					? (entity instanceof LivingEntity _entGetPlEf ? _entGetPlEf.getEffect(ModernxlIiModMobEffects.IMMUNEBOOST).getDuration() : -1)
					: 0) - 10;
			level_immunate = (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(ModernxlIiModMobEffects.IMMUNEBOOST)) ? _livEnt.getEffect(ModernxlIiModMobEffects.IMMUNEBOOST).getAmplifier() : 0;
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(ModernxlIiModMobEffects.IMMUNEBOOST);
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide() && Potion_status_immunate > 0)
				_entity.addEffect(new MobEffectInstance(ModernxlIiModMobEffects.IMMUNEBOOST, (int) Potion_status_immunate, (int) level_immunate, (true), (true)));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.WEAKNESS) : false)) {
			Potion_status_weakness = ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.WEAKNESS) : false)
					? (entity instanceof LivingEntity _entGetPlEf ? _entGetPlEf.getEffect(MobEffects.WEAKNESS).getDuration() : -1)
					: 0) - 30;
			level_weakness = (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.WEAKNESS)) ? _livEnt.getEffect(MobEffects.WEAKNESS).getAmplifier() : 0;
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.WEAKNESS);
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, (int) Potion_status_weakness, (int) level_weakness, (true), (true)));
			// Weakness brings a further 5-tick cut. Immune boost at 80 ticks drops to 70 after the
			// poison step and to 65 here.
			Potion_status_immunate = ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(ModernxlIiModMobEffects.IMMUNEBOOST) : false)
					? (entity instanceof LivingEntity _entGetPlEf ? _entGetPlEf.getEffect(ModernxlIiModMobEffects.IMMUNEBOOST).getDuration() : -1)
					: 0) - 5;
			level_immunate = (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(ModernxlIiModMobEffects.IMMUNEBOOST)) ? _livEnt.getEffect(ModernxlIiModMobEffects.IMMUNEBOOST).getAmplifier() : 0;
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(ModernxlIiModMobEffects.IMMUNEBOOST);
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide() && Potion_status_immunate > 0)
				_entity.addEffect(new MobEffectInstance(ModernxlIiModMobEffects.IMMUNEBOOST, (int) Potion_status_immunate, (int) level_immunate, (true), (true)));
		}
		// Drop effects whose shortened duration ran out
		if (Potion_status_poison < 1) {
			// With a value of 0 from an absent effect, this removal also runs for an entity that
			// never had poison.
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.POISON);
		}
		// Weakness is dropped when its shortened duration fell below 1. For example, 20 ticks
		// minus 30 gives -10.
		if (Potion_status_weakness < 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.WEAKNESS);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.REGENERATION) : false)) {
			// Regeneration is cut by 30 ticks on its own, apart from the other effects. For
			// example, 90 becomes 60, while 20 becomes -10 and the effect stays removed, because
			// the guard below needs a positive value.
			Potion_status_regen = ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.REGENERATION) : false)
					? (entity instanceof LivingEntity _entGetPlEf ? _entGetPlEf.getEffect(MobEffects.REGENERATION).getDuration() : -1)
					: 0) - 30;
			level_regen = (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.REGENERATION)) ? _livEnt.getEffect(MobEffects.REGENERATION).getAmplifier() : 0;
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.REGENERATION);
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide() && Potion_status_regen > 0)
				_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, (int) Potion_status_regen, (int) level_regen, (true), (true)));
		}
	}
}
