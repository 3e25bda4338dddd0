/*
 * Shortens the status effects of an entity standing by an occupied toilet seat, then plays a
 * sound. execute finds the SittingSysToiletEntity nearest to (x, y, z) inside a 4×4×4 box around
 * that point. If the seat has a passenger, it queues one task to run 40 ticks later through
 * ModernxlIiMod.queueServerWork. When that task runs, it re-reads each listed effect on the given
 * entity and re-adds it at the same amplifier with a divided duration. It then plays the
 * "modernxl_ii:prout" sound at the original coordinates.
 */
package net.mcreator.modernxlii.procedures;

import java.util.Comparator;

import net.mcreator.modernxlii.ModernxlIiMod;
import net.mcreator.modernxlii.entity.SittingSysToiletEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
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

/**
 * Has no state of its own; every call works only on its arguments and on the task it queues.
 */
public class SittingToiletProcedure {
	/**
	 * The entity passed in is the one whose effects are shortened; the code never checks that it
	 * is the seat's passenger.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The entity is captured by the delayed task and dereferenced there, so a null entity
		// stops the call before any search or scheduling.
		if (entity == null)
			return;
		// Only when the nearest toilet seat is occupied: shorten the active effects after a delay
		if (((world.getEntitiesOfClass(SittingSysToiletEntity.class, AABB.ofSize(new Vec3(x, y, z), 4, 4, 4), e -> true).stream()
				.sorted(new Object() {
					// An anonymous object holds this helper only so that the comparator can take
					// the search point as parameters. Squared distance ranks candidates the same
					// as true distance but skips the square root.
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.distanceToSqr(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null)).isVehicle())) {
			// The delay is in server ticks, so 40 ticks is about two seconds at the normal 20
			// ticks per second. The task reads effect durations when it runs, not when it is
			// queued, so it sees the values as they stand after the wait.
			ModernxlIiMod.queueServerWork(40, () -> {
				// Each block reads duration and amplifier again and divides the duration, cast to
				// int so it truncates. Example: weakness with 100 ticks left becomes 100 / 1.5 =
				// 66.67, stored as 66, and keeps its amplifier.
				if (entity instanceof LivingEntity _livEnt17 && _livEnt17.hasEffect(MobEffects.WEAKNESS)) {
					// Effects are changed only on the logical server; on a client this branch is
					// skipped and the effect stays as it was.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.forceAddEffect(new MobEffectInstance(MobEffects.WEAKNESS,
								(int) ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.WEAKNESS) ? _livEnt.getEffect(MobEffects.WEAKNESS).getDuration() : 0) / 1.5),
								(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.WEAKNESS) ? _livEnt.getEffect(MobEffects.WEAKNESS).getAmplifier() : 0)), null);
				}
				if (entity instanceof LivingEntity _livEnt21 && _livEnt21.hasEffect(MobEffects.WATER_BREATHING)) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.forceAddEffect(new MobEffectInstance(MobEffects.WATER_BREATHING,
								(int) ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.WATER_BREATHING) ? _livEnt.getEffect(MobEffects.WATER_BREATHING).getDuration() : 0) / 1.5),
								(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.WATER_BREATHING) ? _livEnt.getEffect(MobEffects.WATER_BREATHING).getAmplifier() : 0)), null);
				}
				if (entity instanceof LivingEntity _livEnt25 && _livEnt25.hasEffect(MobEffects.DAMAGE_BOOST)) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.forceAddEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST,
								(int) ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.DAMAGE_BOOST) ? _livEnt.getEffect(MobEffects.DAMAGE_BOOST).getDuration() : 0) / 1.5),
								(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.DAMAGE_BOOST) ? _livEnt.getEffect(MobEffects.DAMAGE_BOOST).getAmplifier() : 0)), null);
				}
				// Speed uses the same 1.5 divisor as weakness, water breathing, strength, night
				// vision, invisibility and mining fatigue: 300 ticks become 200.
				if (entity instanceof LivingEntity _livEnt29 && _livEnt29.hasEffect(MobEffects.MOVEMENT_SPEED)) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.forceAddEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED,
								(int) ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.MOVEMENT_SPEED) ? _livEnt.getEffect(MobEffects.MOVEMENT_SPEED).getDuration() : 0) / 1.5),
								(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.MOVEMENT_SPEED) ? _livEnt.getEffect(MobEffects.MOVEMENT_SPEED).getAmplifier() : 0)), null);
				}
				// Slowness is shortened less, by a divisor of 1.3: 130 ticks become 100.
				if (entity instanceof LivingEntity _livEnt33 && _livEnt33.hasEffect(MobEffects.MOVEMENT_SLOWDOWN)) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.forceAddEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN,
								(int) ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.MOVEMENT_SLOWDOWN) ? _livEnt.getEffect(MobEffects.MOVEMENT_SLOWDOWN).getDuration() : 0) / 1.3),
								(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.MOVEMENT_SLOWDOWN) ? _livEnt.getEffect(MobEffects.MOVEMENT_SLOWDOWN).getAmplifier() : 0)), null);
				}
				// Slow falling loses the least, by a divisor of 1.1: 110 ticks become 100, and 5
				// ticks become 4.54, truncated to 4.
				if (entity instanceof LivingEntity _livEnt37 && _livEnt37.hasEffect(MobEffects.SLOW_FALLING)) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.forceAddEffect(new MobEffectInstance(MobEffects.SLOW_FALLING,
								(int) ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.SLOW_FALLING) ? _livEnt.getEffect(MobEffects.SLOW_FALLING).getDuration() : 0) / 1.1),
								(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.SLOW_FALLING) ? _livEnt.getEffect(MobEffects.SLOW_FALLING).getAmplifier() : 0)), null);
				}
				// Poison divides an int by 2, so no cast is needed and the result rounds down: 301
				// ticks become 150.
				if (entity instanceof LivingEntity _livEnt41 && _livEnt41.hasEffect(MobEffects.POISON)) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.forceAddEffect(new MobEffectInstance(MobEffects.POISON,
								(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.POISON) ? _livEnt.getEffect(MobEffects.POISON).getDuration() : 0) / 2,
								(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.POISON) ? _livEnt.getEffect(MobEffects.POISON).getAmplifier() : 0)), null);
				}
				if (entity instanceof LivingEntity _livEnt45 && _livEnt45.hasEffect(MobEffects.NIGHT_VISION)) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.forceAddEffect(new MobEffectInstance(MobEffects.NIGHT_VISION,
								(int) ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.NIGHT_VISION) ? _livEnt.getEffect(MobEffects.NIGHT_VISION).getDuration() : 0) / 1.5),
								(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.NIGHT_VISION) ? _livEnt.getEffect(MobEffects.NIGHT_VISION).getAmplifier() : 0)), null);
				}
				// Nausea is halved the same way as poison, so 41 ticks become 20.
				if (entity instanceof LivingEntity _livEnt49 && _livEnt49.hasEffect(MobEffects.CONFUSION)) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.forceAddEffect(new MobEffectInstance(MobEffects.CONFUSION,
								(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.CONFUSION) ? _livEnt.getEffect(MobEffects.CONFUSION).getDuration() : 0) / 2,
								(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.CONFUSION) ? _livEnt.getEffect(MobEffects.CONFUSION).getAmplifier() : 0)), null);
				}
				if (entity instanceof LivingEntity _livEnt52 && _livEnt52.hasEffect(MobEffects.INVISIBILITY)) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.forceAddEffect(new MobEffectInstance(MobEffects.INVISIBILITY,
								(int) ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.INVISIBILITY) ? _livEnt.getEffect(MobEffects.INVISIBILITY).getDuration() : 0) / 1.5),
								(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.INVISIBILITY) ? _livEnt.getEffect(MobEffects.INVISIBILITY).getAmplifier() : 0)), null);
				}
				if (entity instanceof LivingEntity _livEnt56 && _livEnt56.hasEffect(MobEffects.DIG_SLOWDOWN)) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.forceAddEffect(new MobEffectInstance(MobEffects.DIG_SLOWDOWN,
								(int) ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.DIG_SLOWDOWN) ? _livEnt.getEffect(MobEffects.DIG_SLOWDOWN).getDuration() : 0) / 1.5),
								(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.DIG_SLOWDOWN) ? _livEnt.getEffect(MobEffects.DIG_SLOWDOWN).getAmplifier() : 0)), null);
				}
				// The sound plays after all effect changes, once per task, whether or not any
				// effect was present.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// On the server, a null player means the sound goes to every nearby
						// player, at volume 0.5 in the players category. Pitch is drawn from a new
						// RandomSource each time, anywhere from 0.25 to 2.5, so repeated calls
						// vary.
						_level.playSound(null, BlockPos.containing(x, y, z),
								(SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("modernxl_ii:prout")), SoundSource.PLAYERS, 0.5f,
								(float) Mth.nextDouble(RandomSource.create(), 0.25, 2.5));
					} else {
						// On the client, the sound is played only for the local listener, with the
						// same volume and pitch range. The final false plays it without distance
						// delay.
						_level.playLocalSound(x, y, z, (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("modernxl_ii:prout")),
								SoundSource.PLAYERS, 0.5f, (float) Mth.nextDouble(RandomSource.create(), 0.25, 2.5), false);
					}
				}
			});
		}
	}
}
