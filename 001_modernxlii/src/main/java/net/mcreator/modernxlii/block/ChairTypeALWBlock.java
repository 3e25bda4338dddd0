/*
 * Declares a default-property block that, when a player uses it with an empty hand, runs
 * SittingSystemProcedure with the block's integer x, y and z coordinates and that player, then
 * reports the interaction as a success.
 */
package net.mcreator.modernxlii.block;

import net.mcreator.modernxlii.procedures.SittingSystemProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ChairTypeALWBlock extends Block {
	public ChairTypeALWBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The superclass result is discarded, so whatever it returns, the method still runs the
		// procedure and returns SUCCESS.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		SittingSystemProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		return InteractionResult.SUCCESS;
	}
}
