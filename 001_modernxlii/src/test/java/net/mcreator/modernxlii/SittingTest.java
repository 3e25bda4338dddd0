/*
 * Checks the mod's seats; sitOn places a block at SEAT, uses it as the player, and returns the
 * entity the player then rides, or null. A toilet seats the player on its own entity type and,
 * after 40 ticks, plays a sound at the seat and cuts an effect. Chairs and sofas use the common
 * seat entity, while a table seats nobody. Client setup lists both seat renderers and their model
 * layer.
 */
package net.mcreator.modernxlii;

import static net.mcreator.modernxlii.PlayerActions.use;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.modernxlii.entity.SittingSysToiletEntity;
import net.mcreator.modernxlii.entity.SittingSystemEntity;
import net.mcreator.modernxlii.init.ModernxlIiModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class SittingTest {
	private static final BlockPos SEAT = new BlockPos(8, 64, -4);

	private static Entity sitOn(Launcher game, DeferredHolder<Block, Block> block) {
		game.serverLevel.setBlock(SEAT, block.get().defaultBlockState(), 3);
		use(game, SEAT);
		return game.serverPlayer.getVehicle();
	}

	@Test
	void aToiletSeatsThePlayerAndItsProcedureShortensEffects40TicksLater() throws Exception {
		Launcher game = Launcher.start();
		game.serverPlayer.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 1000));
		assertInstanceOf(SittingSysToiletEntity.class, sitOn(game, ModernxlIiModBlocks.TOILET_WHITE));
		// Ticks 1 to 39 must play no sound; the procedure fires on tick 40.
		for (int tick = 1; tick < 40; tick++) {
			game.tick();
			assertTrue(game.serverLevel.playedSounds.isEmpty());
		}
		game.tick();
		// The sound is recorded by its name and the seat's block coordinates.
		assertEquals(List.of("modernxl_ii:prout at 8 64 -4"), game.serverLevel.playedSounds);
		// Weakness 1000 drops to 640, below the 960 that 40 ticks of countdown alone would leave.
		assertEquals(640, game.serverPlayer.getEffect(MobEffects.WEAKNESS).getDuration());
	}

	@Test
	void chairsAndSofasSeatThePlayerButTablesDoNot() throws Exception {
		assertInstanceOf(SittingSystemEntity.class, sitOn(Launcher.start(), ModernxlIiModBlocks.CHAIR_TYPE_A));
		assertInstanceOf(SittingSystemEntity.class, sitOn(Launcher.start(), ModernxlIiModBlocks.COLOR_WOOL_SOFA_GRAY));
		// A table gives no vehicle, so getVehicle returns null.
		assertNull(sitOn(Launcher.start(), ModernxlIiModBlocks.TABLE_DARK_WOOD_N_1));
	}

	@Test
	void clientSetupRegistersBothSeatRenderersAndTheirModelLayer() throws Exception {
		Launcher.start();
		assertTrue(Launcher.report().contains("entity renderer: modernxl_ii:sitting_system -> SittingSystemRenderer"));
		assertTrue(Launcher.report().contains("entity renderer: modernxl_ii:sitting_sys_toilet -> SittingSysToiletRenderer"));
		assertTrue(Launcher.report().contains("model layers: [modernxl_ii:modelsitting_modern#main]"));
	}
}
