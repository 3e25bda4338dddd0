/*
 * Runs a repeating timer on this block: placing it schedules a tick 20 game ticks later, and each
 * tick passes the block's coordinates to AlabasterOreUpdateTickProcedure and then queues the next
 * tick.
 */
package net.mcreator.modernxlii.block;

import net.mcreator.modernxlii.procedures.AlabasterOreUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AlabasterOreStage1Block extends Block {
	public AlabasterOreStage1Block() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Starts the cycle; without it no tick ever reaches this block.
		world.scheduleTick(pos, this, 20);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		AlabasterOreUpdateTickProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Queuing the next tick after the procedure keeps the cycle near one run per second at 20
		// ticks a second; drop it and updates end after the first run.
		world.scheduleTick(pos, this, 20);
	}
}
