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
		double Potion_status_poison = 0;
		double Potion_status_weakness = 0;
		double Potion_status_immunate = 0;
		double Potion_status_regen = 0;
		// Shorten poison and immune boost by re-applying them with reduced durations
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.POISON) : false)) {
			Potion_status_poison = ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.POISON) : false)
					? (entity instanceof LivingEntity _entGetPlEf ? _entGetPlEf.getEffect(MobEffects.POISON).getDuration() : -1)
					: 0) - 20;
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.POISON);
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.POISON, (int) Potion_status_poison, 1, (true), (true)));
			Potion_status_immunate = ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(ModernxlIiModMobEffects.IMMUNEBOOST) : false)
					? (entity instanceof LivingEntity _entGetPlEf ? _entGetPlEf.getEffect(ModernxlIiModMobEffects.IMMUNEBOOST).getDuration() : -1)
					: 0) - 10;
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(ModernxlIiModMobEffects.IMMUNEBOOST);
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(ModernxlIiModMobEffects.IMMUNEBOOST, (int) Potion_status_immunate, 1, (true), (true)));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.WEAKNESS) : false)) {
			Potion_status_weakness = ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.WEAKNESS) : false)
					? (entity instanceof LivingEntity _entGetPlEf ? _entGetPlEf.getEffect(MobEffects.WEAKNESS).getDuration() : -1)
					: 0) - 30;
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.WEAKNESS);
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, (int) Potion_status_weakness, 1, (true), (true)));
			Potion_status_immunate = ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(ModernxlIiModMobEffects.IMMUNEBOOST) : false)
					? (entity instanceof LivingEntity _entGetPlEf ? _entGetPlEf.getEffect(ModernxlIiModMobEffects.IMMUNEBOOST).getDuration() : -1)
					: 0) - 5;
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(ModernxlIiModMobEffects.IMMUNEBOOST);
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(ModernxlIiModMobEffects.IMMUNEBOOST, (int) Potion_status_immunate, 1, (true), (true)));
		}
		// Drop effects whose shortened duration ran out
		if (Potion_status_poison < 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.POISON);
		}
		if (Potion_status_weakness < 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.WEAKNESS);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.REGENERATION) : false)) {
			Potion_status_weakness = ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.WEAKNESS) : false)
					? (entity instanceof LivingEntity _entGetPlEf ? _entGetPlEf.getEffect(MobEffects.WEAKNESS).getDuration() : -1)
					: 0) - 30;
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.WEAKNESS);
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, (int) Potion_status_weakness, 1, (true), (true)));
		}
	}
}
