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
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19614_) : false)) {
			Potion_status_poison = ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19614_) : false)
					? (entity instanceof LivingEntity _entGetPlEf ? _entGetPlEf.m_21124_(MobEffects.f_19614_).m_19557_() : -1)
					: 0) - 20;
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19614_);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, (int) Potion_status_poison, 1, (true), (true)));
			Potion_status_immunate = ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ModernxlIiModMobEffects.IMMUNEBOOST.get()) : false)
					? (entity instanceof LivingEntity _entGetPlEf ? _entGetPlEf.m_21124_(ModernxlIiModMobEffects.IMMUNEBOOST.get()).m_19557_() : -1)
					: 0) - 10;
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(ModernxlIiModMobEffects.IMMUNEBOOST.get());
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ModernxlIiModMobEffects.IMMUNEBOOST.get(), (int) Potion_status_immunate, 1, (true), (true)));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19613_) : false)) {
			Potion_status_weakness = ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19613_) : false)
					? (entity instanceof LivingEntity _entGetPlEf ? _entGetPlEf.m_21124_(MobEffects.f_19613_).m_19557_() : -1)
					: 0) - 30;
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19613_);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) Potion_status_weakness, 1, (true), (true)));
			Potion_status_immunate = ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ModernxlIiModMobEffects.IMMUNEBOOST.get()) : false)
					? (entity instanceof LivingEntity _entGetPlEf ? _entGetPlEf.m_21124_(ModernxlIiModMobEffects.IMMUNEBOOST.get()).m_19557_() : -1)
					: 0) - 5;
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(ModernxlIiModMobEffects.IMMUNEBOOST.get());
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ModernxlIiModMobEffects.IMMUNEBOOST.get(), (int) Potion_status_immunate, 1, (true), (true)));
		}
		// Drop effects whose shortened duration ran out
		if (Potion_status_poison < 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19614_);
		}
		if (Potion_status_weakness < 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19613_);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19605_) : false)) {
			Potion_status_weakness = ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19613_) : false)
					? (entity instanceof LivingEntity _entGetPlEf ? _entGetPlEf.m_21124_(MobEffects.f_19613_).m_19557_() : -1)
					: 0) - 30;
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19613_);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) Potion_status_weakness, 1, (true), (true)));
		}
	}
}
