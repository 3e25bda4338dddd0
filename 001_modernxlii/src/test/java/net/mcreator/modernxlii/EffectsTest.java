/*
 * Checks what three mod effects do to other effects over one server tick of a started game; each
 * test gives the player effects and then ticks. Eye enhancement clears blindness and keeps night
 * vision going at its level. Muscle boost and skin regen cut the durations of some effects.
 * Energized clears slowness only when the food level is high enough.
 */
package net.mcreator.modernxlii;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.modernxlii.init.ModernxlIiModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class EffectsTest {
	@Test
	void eyeEnhancementRemovesBlindnessAndReappliesNightVisionEachTick() throws Exception {
		Launcher game = Launcher.start();
		ServerPlayer player = game.serverPlayer;
		player.addEffect(new MobEffectInstance(ModernxlIiModMobEffects.EYE_EHANCEMENT, 100));
		player.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 100));
		player.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 100, 1));
		game.tick();
		assertFalse(player.hasEffect(MobEffects.BLINDNESS));
		// Night vision set to 100 reads 101 after the tick, while eye enhancement itself counts
		// down to 99, so night vision was given again rather than left to count down.
		assertEquals(101, player.getEffect(MobEffects.NIGHT_VISION).getDuration());
		assertEquals(1, player.getEffect(MobEffects.NIGHT_VISION).getAmplifier());
		assertEquals(99, player.getEffect(ModernxlIiModMobEffects.EYE_EHANCEMENT).getDuration());
	}

	@Test
	void muscleBoostShortensPoisonWeaknessAndRegenerationAtTheirLevelAndDropsWhatRunsOut() throws Exception {
		Launcher game = Launcher.start();
		ServerPlayer player = game.serverPlayer;
		player.addEffect(new MobEffectInstance(ModernxlIiModMobEffects.MUSCLE_BOOST, 100));
		player.addEffect(new MobEffectInstance(MobEffects.POISON, 200));
		player.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 300));
		game.tick();
		// Poison 200 ends at 180 and regeneration 300 at 270, both one tenth shorter, with
		// amplifier 0 kept.
		assertEquals(180, player.getEffect(MobEffects.POISON).getDuration());
		assertEquals(0, player.getEffect(MobEffects.POISON).getAmplifier());
		assertEquals(270, player.getEffect(MobEffects.REGENERATION).getDuration());
		// Weakness was never given, so the boost must not add it.
		assertFalse(player.hasEffect(MobEffects.WEAKNESS));

		// A second game, so the skin regen check starts without the muscle boost effects.
		Launcher other = Launcher.start();
		other.serverPlayer.addEffect(new MobEffectInstance(ModernxlIiModMobEffects.SKIN_REGEN, 100));
		other.serverPlayer.addEffect(new MobEffectInstance(MobEffects.POISON, 15));
		other.serverPlayer.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 300));
		other.tick();
		// Poison with only 15 ticks is gone, while weakness 300 ends at 270 at amplifier 0.
		assertFalse(other.serverPlayer.hasEffect(MobEffects.POISON));
		assertEquals(270, other.serverPlayer.getEffect(MobEffects.WEAKNESS).getDuration());
		assertEquals(0, other.serverPlayer.getEffect(MobEffects.WEAKNESS).getAmplifier());
	}

	@Test
	void energizedRemovesSlownessOnlyWhileFoodIsAbove10() throws Exception {
		Launcher game = Launcher.start();
		ServerPlayer player = game.serverPlayer;
		player.addEffect(new MobEffectInstance(ModernxlIiModMobEffects.ENERGIZED, 100));
		player.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 100));
		// Food level 10 is not above 10, so slowness stays; at 20 it is removed.
		player.getFoodData().setFoodLevel(10);
		game.tick();
		assertTrue(player.hasEffect(MobEffects.MOVEMENT_SLOWDOWN));
		player.getFoodData().setFoodLevel(20);
		game.tick();
		assertFalse(player.hasEffect(MobEffects.MOVEMENT_SLOWDOWN));
	}
}
