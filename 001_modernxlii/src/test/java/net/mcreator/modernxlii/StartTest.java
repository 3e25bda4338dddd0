/*
 * Checks what the mod registers when the game starts. It counts the entries under the mod's
 * namespace in the block, item and creative tab registries. It also checks that block items point
 * back to their blocks, that the mod's double-high items are all doors, and which items come first
 * in the decorations tab.
 */
package net.mcreator.modernxlii;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.modernxlii.init.ModernxlIiModBlocks;
import net.mcreator.modernxlii.init.ModernxlIiModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class StartTest {
	/**
	 * Counts a registry's keys whose namespace is modernxl_ii; entries of the game or other mods
	 * are left out.
	 */
	private static long modEntries(Registry<?> registry) {
		return registry.keySet().stream().filter(name -> name.getNamespace().equals("modernxl_ii")).count();
	}

	@Test
	void theLoaderRegistersTheBlocksTheirItemsAndTheTabs() throws Exception {
		Launcher.start();
		assertEquals(849, modEntries(BuiltInRegistries.BLOCK));
		assertEquals(855, modEntries(BuiltInRegistries.ITEM));
		assertEquals(7, modEntries(BuiltInRegistries.CREATIVE_MODE_TAB));
		assertSame(ModernxlIiModBlocks.BOX_WHITE.get(), ((BlockItem) ModernxlIiModBlocks.BOX_WHITE.get().asItem()).getBlock());
		List<Block> doors = BuiltInRegistries.ITEM.keySet().stream().filter(name -> name.getNamespace().equals("modernxl_ii")).map(BuiltInRegistries.ITEM::get)
				.filter(item -> item instanceof DoubleHighBlockItem).map(item -> ((BlockItem) item).getBlock()).toList();
		// Twelve mod items are double-high block items, and each one's block must be a door.
		assertEquals(12, doors.size());
		assertTrue(doors.stream().allMatch(block -> block instanceof DoorBlock));
		List<ItemStack> decorations = List.copyOf(ModernxlIiModTabs.DECORATIONS.get().getDisplayItems());
		// Tab order matters: the pile of books comes first, then its second form.
		assertSame(ModernxlIiModBlocks.PILE_OF_BOOKS.get().asItem(), decorations.get(0).getItem());
		assertSame(ModernxlIiModBlocks.PILE_OF_BOOKS_2.get().asItem(), decorations.get(1).getItem());
		// The launch report's block count must match the 849 counted.
		assertTrue(Launcher.report().contains("block: 849"));
	}
}
