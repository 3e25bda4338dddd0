/*
 * Checks the oven's menu and the smoke of two blocks in a started game. One test opens an oven and
 * puts wool and emeralds into its slots. It then presses the cook button to switch the block
 * between OVEN and OVEN_ON, reopening after each switch to see the slots kept. The smokes helper
 * runs a block's animate tick on the client, then steps the particle engine to watch the new
 * particle change sprite and die at its lifetime.
 */
package net.mcreator.modernxlii;

import static net.mcreator.modernxlii.PlayerActions.place;
import static net.mcreator.modernxlii.PlayerActions.use;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.modernxlii.client.gui.OvenGUIScreen;
import net.mcreator.modernxlii.client.particle.CookSmokeParticle;
import net.mcreator.modernxlii.client.particle.OildiffuserSmokeParticle;
import net.mcreator.modernxlii.init.ModernxlIiModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class OvenTest {
	private static final BlockPos OVEN = new BlockPos(-2, 64, 5);

	// Pressing cook changes the block; within one server tick its menu is no longer valid and is closed on both sides.
	private static void cook(Launcher game, Block expected) {
		((Button) Minecraft.getInstance().screen.children().get(0)).onPress();
		game.tick();
		assertSame(expected, game.serverLevel.getBlockState(OVEN).getBlock());
		assertNull(Minecraft.getInstance().screen);
		assertSame(game.serverPlayer.inventoryMenu, game.serverPlayer.containerMenu);
		assertSame(game.clientPlayer.inventoryMenu, game.clientPlayer.containerMenu);
	}

	private static void shows(Launcher game, int slot, Item item, int count) {
		assertSame(item, game.clientPlayer.containerMenu.getSlot(slot).getItem().getItem());
		assertEquals(count, game.clientPlayer.containerMenu.getSlot(slot).getItem().getCount());
	}

	@Test
	void theCookButtonTurnsTheOvenOnAndOffAndKeepsWhatIsPutIn() throws Exception {
		Launcher game = Launcher.start();
		game.serverLevel.setBlock(OVEN, ModernxlIiModBlocks.OVEN.get().defaultBlockState(), 3);
		use(game, OVEN);
		assertInstanceOf(OvenGUIScreen.class, Minecraft.getInstance().screen);
		// Four wool go in slot 1 before cooking; the OVEN_ON block must still hold them.
		place(game, new ItemStack(Blocks.WHITE_WOOL, 4), 1);
		cook(game, ModernxlIiModBlocks.OVEN_ON.get());
		use(game, OVEN);
		shows(game, 1, Blocks.WHITE_WOOL.asItem(), 4);
		// Emeralds go in slot 5 while the oven is on, then Escape (key 256) closes the screen so
		// the next use opens it afresh.
		place(game, new ItemStack(Items.EMERALD, 9), 5);
		Minecraft.getInstance().screen.keyPressed(256, 0, 0);
		use(game, OVEN);
		shows(game, 5, Items.EMERALD, 9);
		// Turning back off must keep both slots, so neither block change empties the oven.
		cook(game, ModernxlIiModBlocks.OVEN.get());
		use(game, OVEN);
		shows(game, 1, Blocks.WHITE_WOOL.asItem(), 4);
		shows(game, 5, Items.EMERALD, 9);
	}

	// The block's client animate tick makes its smoke through the registered provider; the smoke's sprite follows its age.
	private static void smokes(DeferredHolder<Block, Block> block, Class<?> particleClass, String sprites, int ticksPerSprite) throws Exception {
		Launcher game = Launcher.start();
		// Cleared first so the particle at index 0 is the one this animate tick makes.
		Minecraft.getInstance().particleEngine.particles.clear();
		block.get().animateTick(block.get().defaultBlockState(), game.clientLevel, OVEN, RandomSource.create());
		TextureSheetParticle particle = (TextureSheetParticle) Minecraft.getInstance().particleEngine.particles.get(0);
		assertInstanceOf(particleClass, particle);
		int ticks = 0;
		// Runs ticksPerSprite - 1 engine ticks, e.g. 19 for cook smoke, so the sprite is still the
		// first; the next tick, the 20th, moves it to _1.
		while (ticks < ticksPerSprite - 1) {
			Minecraft.getInstance().particleEngine.tick();
			ticks++;
		}
		assertEquals(sprites + "_0", particle.getSprite().toString());
		// This tick is not added to ticks, so ticks ends one below the engine ticks run after the
		// particle was made.
		Minecraft.getInstance().particleEngine.tick();
		assertEquals(sprites + "_1", particle.getSprite().toString());
		while (particle.isAlive()) {
			Minecraft.getInstance().particleEngine.tick();
			ticks++;
		}
		// The lifetime must equal that count: for cook smoke, 19 before the sprite change plus
		// each tick of the final loop.
		assertEquals(particle.getLifetime(), ticks);
		// A dead particle must also be gone from the engine's list.
		assertFalse(Minecraft.getInstance().particleEngine.particles.contains(particle));
	}

	@Test
	void ovenOnAndOilDiffuserSmokeAgeThroughTheirSprites() throws Exception {
		smokes(ModernxlIiModBlocks.OVEN_ON, CookSmokeParticle.class, "modernxl_ii:cook_smoke", 20);
		smokes(ModernxlIiModBlocks.OIL_DIFFUSE_ON, OildiffuserSmokeParticle.class, "modernxl_ii:oildiffuser_smoke", 12);
	}
}
