/*
 * Checks that two drawer blocks store items. storesItems places a drawer, opens it, and expects
 * the given screen and a menu of the drawer's size plus 36 inventory slots. It puts 5 emeralds in
 * the drawer's last slot, then closes and reopens to see them kept. Next it checks that the item
 * handler the block exposes from the top accepts and returns items. Finally it saves the block
 * entity to a tag and loads it into a new one to see the emeralds survive.
 */
package net.mcreator.modernxlii;

import static net.mcreator.modernxlii.PlayerActions.place;
import static net.mcreator.modernxlii.PlayerActions.use;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.modernxlii.client.gui.Drawer4Screen;
import net.mcreator.modernxlii.client.gui.Drawer8Screen;
import net.mcreator.modernxlii.init.ModernxlIiModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class DrawerTest {
	private static void storesItems(DeferredHolder<Block, Block> drawer, int size, Class<?> screen) throws Exception {
		Launcher game = Launcher.start();
		BlockPos pos = new BlockPos(1, 70, 1);
		game.serverLevel.setBlock(pos, drawer.get().defaultBlockState(), 3);
		use(game, pos);
		assertInstanceOf(screen, Minecraft.getInstance().screen);
		assertEquals(size + 36, game.clientPlayer.containerMenu.slots.size());
		// size - 1 is the drawer's last slot: 3 for the four-slot drawer, 7 for the eight-slot
		// one.
		place(game, new ItemStack(Items.EMERALD, 5), size - 1);
		// Key code 256 is Escape, which closes the screen and returns the client to its inventory
		// menu.
		Minecraft.getInstance().screen.keyPressed(256, 0, 0);
		assertSame(game.clientPlayer.inventoryMenu, game.clientPlayer.containerMenu);

		use(game, pos);
		assertEquals(5, game.clientPlayer.containerMenu.getSlot(size - 1).getItem().getCount());
		assertSame(Items.EMERALD, game.serverPlayer.containerMenu.getSlot(size - 1).getItem().getItem());

		IItemHandler items = game.serverLevel.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP);
		// An empty remainder means all 3 stone went into slot 0; extracting up to 64 then gives
		// back exactly those 3.
		assertTrue(items.insertItem(0, new ItemStack(Blocks.STONE, 3), false).isEmpty());
		assertEquals(3, items.extractItem(0, 64, false).getCount());

		BlockEntity saved = game.serverLevel.getBlockEntity(pos);
		CompoundTag tag = saved.saveWithFullMetadata(game.serverLevel.registryAccess());
		// A fresh block entity of the same type, so anything it holds after loading comes from the
		// saved tag.
		BlockEntity loaded = saved.getType().create(pos, saved.getBlockState());
		loaded.loadWithComponents(tag, game.serverLevel.registryAccess());
		// The capability is asked of the loaded entity rather than the level's, so it reads the
		// reloaded contents.
		ItemStack kept = Capabilities.ItemHandler.BLOCK.getCapability(game.serverLevel, pos, loaded.getBlockState(), loaded, null).getStackInSlot(size - 1);
		assertSame(Items.EMERALD, kept.getItem());
		assertEquals(5, kept.getCount());
	}

	@Test
	void semiDrawersHoldFourStacksAndOtherDrawersEight() throws Exception {
		storesItems(ModernxlIiModBlocks.DRAWER_SEMI_BAS_2_WHITE, 4, Drawer4Screen.class);
		storesItems(ModernxlIiModBlocks.DRAWER_TISSED_BEIGE, 8, Drawer8Screen.class);
	}
}
