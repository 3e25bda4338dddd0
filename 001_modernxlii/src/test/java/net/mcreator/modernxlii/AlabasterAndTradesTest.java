/*
 * Runs a started game to check two mod behaviours. First, an alabaster ore block with air above
 * grows a block in that air: stage 1, then stage 2, then full ore. A second ore capped with stone
 * leaves the stone in place. Second, the farmer's level 1 and 2 trade lists hold the mod's produce
 * for one emerald each, while every librarian level list is empty. The ticks helper advances the
 * server a given number of times, and assertOffer builds one offer from a listing and checks its
 * price and result.
 */
package net.mcreator.modernxlii;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.modernxlii.init.BasicItemListing;
import net.mcreator.modernxlii.init.ModernxlIiModBlocks;
import net.mcreator.modernxlii.init.ModernxlIiModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class AlabasterAndTradesTest {
	/**
	 * Advances the game count ticks, one call per tick; a count of zero or less runs none.
	 */
	private static void ticks(Launcher game, int count) {
		for (int i = 0; i < count; i++)
			game.tick();
	}

	@Test
	void alabasterOreGrowsThroughItsStagesUnderAirOnly() throws Exception {
		Launcher game = Launcher.start();
		BlockPos ore = new BlockPos(0, 10, 0);
		game.serverLevel.setBlock(ore, ModernxlIiModBlocks.ALABASTER_ORE_BLOCK.get().defaultBlockState(), 3);
		BlockPos covered = new BlockPos(5, 10, 0);
		game.serverLevel.setBlock(covered.above(), Blocks.STONE.defaultBlockState(), 3);
		game.serverLevel.setBlock(covered, ModernxlIiModBlocks.ALABASTER_ORE_BLOCK.get().defaultBlockState(), 3);
		// After 19 ticks the space above is still air, so nothing grows before the twentieth tick.
		ticks(game, 19);
		assertSame(Blocks.AIR, game.serverLevel.getBlockState(ore.above()).getBlock());
		for (Block stage : List.of(ModernxlIiModBlocks.ALABASTER_ORE_STAGE_1.get(), ModernxlIiModBlocks.ALABASTER_ORE_STAGE_2.get(), ModernxlIiModBlocks.ALABASTER_ORE.get())) {
			// Stage 1 must show after one more tick, at tick 20. Stage 2 follows at tick 40 and
			// the full ore at tick 60, each 20 ticks apart.
			ticks(game, stage == ModernxlIiModBlocks.ALABASTER_ORE_STAGE_1.get() ? 1 : 20);
			assertSame(stage, game.serverLevel.getBlockState(ore.above()).getBlock());
		}
		// After all 60 ticks the covered ore's upper neighbour is still stone, so growth needs air
		// above.
		assertSame(Blocks.STONE, game.serverLevel.getBlockState(covered.above()).getBlock());
	}

	private static void assertOffer(VillagerTrades.ItemListing listing, Item sold, int count) {
		assertInstanceOf(BasicItemListing.class, listing);
		// The offer is built with no trader entity, so the listing must not depend on one.
		MerchantOffer offer = listing.getOffer(null, RandomSource.create());
		assertSame(Items.EMERALD, offer.getCostA().getItem());
		assertEquals(1, offer.getCostA().getCount());
		assertSame(sold, offer.getResult().getItem());
		assertEquals(count, offer.getResult().getCount());
	}

	@Test
	void farmersSellOnionGarlicPeeksAndLemonForAnEmerald() throws Exception {
		Launcher.start();
		Map<Integer, List<VillagerTrades.ItemListing>> farmer = VillagerTrades.TRADES.get(VillagerProfession.FARMER);
		// Positions matter: each assertOffer checks the listing at its index in the level 2 list.
		assertEquals(3, farmer.get(2).size());
		assertOffer(farmer.get(2).get(0), ModernxlIiModItems.ONION.get(), 3);
		assertOffer(farmer.get(2).get(1), ModernxlIiModItems.GARLIC.get(), 4);
		assertOffer(farmer.get(2).get(2), ModernxlIiModItems.PEEKS.get(), 2);
		assertEquals(1, farmer.get(1).size());
		assertOffer(farmer.get(1).get(0), ModernxlIiModItems.LEMON.get(), 2);
		// allMatch also passes on levels with no entries, so this only requires every librarian
		// level list to be empty.
		assertTrue(VillagerTrades.TRADES.get(VillagerProfession.LIBRARIAN).values().stream().allMatch(List::isEmpty));
	}
}
