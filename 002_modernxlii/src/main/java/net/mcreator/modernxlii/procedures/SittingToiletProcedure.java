package net.mcreator.modernxlii.procedures;

import java.util.Comparator;

import net.mcreator.modernxlii.ModernxlIiMod;
import net.mcreator.modernxlii.entity.SittingSysToiletEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SittingToiletProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only when the nearest toilet seat is occupied: shorten the active effects after a delay
		if (((world.m_6443_(SittingSysToiletEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).stream()
				.sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_20160_())) {
			ModernxlIiMod.queueServerWork(40, () -> {
				if (entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19613_)) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_,
								(int) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19613_) ? _livEnt.m_21124_(MobEffects.f_19613_).m_19557_() : 0) / 1.5),
								(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19613_) ? _livEnt.m_21124_(MobEffects.f_19613_).m_19564_() : 0)));
				}
				if (entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19608_)) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_,
								(int) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19608_) ? _livEnt.m_21124_(MobEffects.f_19608_).m_19557_() : 0) / 1.5),
								(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19608_) ? _livEnt.m_21124_(MobEffects.f_19608_).m_19564_() : 0)));
				}
				if (entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(MobEffects.f_19600_)) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_,
								(int) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19557_() : 0) / 1.5),
								(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0)));
				}
				if (entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(MobEffects.f_19596_)) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_,
								(int) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_() : 0) / 1.5),
								(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19564_() : 0)));
				}
				if (entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(MobEffects.f_19597_)) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_,
								(int) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_) ? _livEnt.m_21124_(MobEffects.f_19597_).m_19557_() : 0) / 1.3),
								(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_) ? _livEnt.m_21124_(MobEffects.f_19597_).m_19564_() : 0)));
				}
				if (entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(MobEffects.f_19591_)) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_,
								(int) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19591_) ? _livEnt.m_21124_(MobEffects.f_19591_).m_19557_() : 0) / 1.1),
								(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19591_) ? _livEnt.m_21124_(MobEffects.f_19591_).m_19564_() : 0)));
				}
				if (entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(MobEffects.f_19614_)) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_,
								(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19614_) ? _livEnt.m_21124_(MobEffects.f_19614_).m_19557_() : 0) / 2,
								(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19614_) ? _livEnt.m_21124_(MobEffects.f_19614_).m_19564_() : 0)));
				}
				if (entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(MobEffects.f_19611_)) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_,
								(int) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19611_) ? _livEnt.m_21124_(MobEffects.f_19611_).m_19557_() : 0) / 1.5),
								(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19611_) ? _livEnt.m_21124_(MobEffects.f_19611_).m_19564_() : 0)));
				}
				if (entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(MobEffects.f_19604_)) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_,
								(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19604_) ? _livEnt.m_21124_(MobEffects.f_19604_).m_19557_() : 0) / 2,
								(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19604_) ? _livEnt.m_21124_(MobEffects.f_19604_).m_19564_() : 0)));
				}
				if (entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(MobEffects.f_19609_)) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_,
								(int) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19609_) ? _livEnt.m_21124_(MobEffects.f_19609_).m_19557_() : 0) / 1.5),
								(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19609_) ? _livEnt.m_21124_(MobEffects.f_19609_).m_19564_() : 0)));
				}
				if (entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(MobEffects.f_19599_)) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_,
								(int) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19599_) ? _livEnt.m_21124_(MobEffects.f_19599_).m_19557_() : 0) / 1.5),
								(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19599_) ? _livEnt.m_21124_(MobEffects.f_19599_).m_19564_() : 0)));
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("modernxl_ii:prout")), SoundSource.PLAYERS, 0.5f,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.25, 2.5));
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("modernxl_ii:prout")),
								SoundSource.PLAYERS, 0.5f, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.25, 2.5), false);
					}
				}
			});
		}
	}
}
