/*
 * Drives a construction table through its menu and screen. openTable places the block and uses it,
 * so the client screen and both menus exist. place and click act as the player, and press pushes a
 * screen button and ticks so the server takes the change. The tests check that inputs in slots 48
 * and 49 fill output slots with recipe results, and that taking an output uses one input. They
 * also check that the page buttons move the GUIpages player value in step on both sides, that the
 * value is saved with the player, and that output slots refuse items.
 */
package net.mcreator.modernxlii;

import static net.mcreator.modernxlii.PlayerActions.click;
import static net.mcreator.modernxlii.PlayerActions.place;
import static net.mcreator.modernxlii.PlayerActions.use;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.modernxlii.client.gui.ConstructionTableGUIScreen;
import net.mcreator.modernxlii.init.ModernxlIiModAttachments;
import net.mcreator.modernxlii.init.ModernxlIiModBlocks;
import net.mcreator.modernxlii.world.inventory.ConstructionTableGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class ConstructionTableTest {
	private static final BlockPos TABLE = new BlockPos(3, 64, 3);

	private static Launcher openTable() throws Exception {
		Launcher game = Launcher.start();
		game.serverLevel.setBlock(TABLE, ModernxlIiModBlocks.CONSTRUCTION_TABLE.get().defaultBlockState(), 3);
		use(game, TABLE);
		return game;
	}

	/**
	 * Reads the page number kept in the player's attached variables; the client and server players
	 * each hold their own value.
	 */
	private static double pages(Player player) {
		return player.getData(ModernxlIiModAttachments.PLAYER_VARIABLES).GUIpages;
	}

	/**
	 * The button argument is an index among the screen's children, so this relies on the order the
	 * screen adds them; the tick lets the server handle the press.
	 */
	private static void press(Launcher game, int button) {
		((Button) Minecraft.getInstance().screen.children().get(button)).onPress();
		game.tick();
	}

	private static void assertSlot(Block expected, int count, AbstractContainerMenu menu, int slot) {
		assertSame(expected.asItem(), menu.getSlot(slot).getItem().getItem());
		assertEquals(count, menu.getSlot(slot).getItem().getCount());
	}

	@Test
	void stoneInSlot48CraftsTakingAnOutputUsesOneStoneAndTheButtonsTurnPages() throws Exception {
		Launcher game = openTable();
		assertInstanceOf(ConstructionTableGUIScreen.class, Minecraft.getInstance().screen);
		AbstractContainerMenu server = game.serverPlayer.containerMenu;
		AbstractContainerMenu client = game.clientPlayer.containerMenu;
		assertInstanceOf(ConstructionTableGUIMenu.class, server);
		assertNotSame(server, client);
		// 50 table slots followed by the 36 player inventory slots.
		assertEquals(50 + 36, client.slots.size());

		place(game, new ItemStack(Blocks.STONE, 64), 48);
		// Outputs must show on both menus, so the server's results have reached the client.
		for (AbstractContainerMenu menu : new AbstractContainerMenu[]{server, client}) {
			assertSlot(ModernxlIiModBlocks.POTS_BLACKWOOD.get(), 1, menu, 0);
			assertSlot(ModernxlIiModBlocks.POTS_WHITEWOOD.get(), 1, menu, 3);
			assertSlot(ModernxlIiModBlocks.FUSION_OBJECTS_1A.get(), 1, menu, 4);
		}
		click(game, 0);
		// Taking the slot 0 output leaves 63 of the 64 stones, one used per take.
		assertSlot(Blocks.STONE, 63, server, 48);
		assertSlot(Blocks.STONE, 63, client, 48);
		assertSame(ModernxlIiModBlocks.POTS_BLACKWOOD.get().asItem(), client.getCarried().getItem());

		press(game, 0);
		assertEquals(2, pages(game.serverPlayer));
		assertEquals(2, pages(game.clientPlayer));
		// Saved while on page 2, so loading after the page went back to 1 must restore 2.
		CompoundTag saved = game.serverPlayer.saveWithoutId(new CompoundTag());
		press(game, 1);
		assertEquals(1, pages(game.serverPlayer));
		assertEquals(1, pages(game.clientPlayer));
		game.serverPlayer.load(saved);
		assertEquals(2, pages(game.serverPlayer));
	}

	/**
	 * Slot 49 is filled before slot 48, and with nextPage the page is turned first, so results are
	 * read on page 2.
	 */
	private static AbstractContainerMenu craft(Block in48, Block in49, boolean nextPage) throws Exception {
		Launcher game = openTable();
		if (nextPage)
			press(game, 0);
		place(game, new ItemStack(in49), 49);
		place(game, new ItemStack(in48), 48);
		return game.serverPlayer.containerMenu;
	}

	@Test
	void concreteCraftsInEitherOrderOnPageOneOnlyAndOutputsTakeNoItems() throws Exception {
		assertSlot(ModernxlIiModBlocks.MODERN_CONCRETE.get(), 2, craft(Blocks.WHITE_CONCRETE, Blocks.WHITE_CONCRETE_POWDER, false), 0);
		// Swapping the two inputs gives a different output: 2 white gravel in slot 5 instead of 2
		// concrete in slot 0.
		assertSlot(ModernxlIiModBlocks.MODERN_WHITE_GRAVEL.get(), 2, craft(Blocks.WHITE_CONCRETE_POWDER, Blocks.WHITE_CONCRETE, false), 5);
		// The same inputs on page 2 leave slot 0 empty, so this recipe belongs to page 1.
		assertTrue(craft(Blocks.WHITE_CONCRETE, Blocks.WHITE_CONCRETE_POWDER, true).getSlot(0).getItem().isEmpty());

		Launcher game = openTable();
		// Five stone clicked onto output slot 7 are refused and stay on the cursor.
		place(game, new ItemStack(Blocks.STONE, 5), 7);
		assertTrue(game.serverPlayer.containerMenu.getSlot(7).getItem().isEmpty());
		assertEquals(5, game.serverPlayer.containerMenu.getCarried().getCount());
	}
}
