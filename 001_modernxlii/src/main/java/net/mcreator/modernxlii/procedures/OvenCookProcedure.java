/*
 * Swaps an oven block for its lit counterpart and back, carrying the block entity's data across
 * the swap.
 */
package net.mcreator.modernxlii.procedures;

import net.mcreator.modernxlii.init.ModernxlIiModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class OvenCookProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _bp = BlockPos.containing(x, y, z);
		BlockState _bs;
		// Chooses the opposite block; any other block at the position leaves the world untouched.
		if (world.getBlockState(_bp).getBlock() == ModernxlIiModBlocks.OVEN.get())
			_bs = ModernxlIiModBlocks.OVEN_ON.get().defaultBlockState();
		else if (world.getBlockState(_bp).getBlock() == ModernxlIiModBlocks.OVEN_ON.get())
			_bs = ModernxlIiModBlocks.OVEN.get().defaultBlockState();
		else
			return;
		BlockEntity _be = world.getBlockEntity(_bp);
		// The old entity's full NBT is saved and the entity is marked removed before the block is
		// replaced, so the new block's entity can take over its contents.
		CompoundTag _bnbt = null;
		if (_be != null) {
			_bnbt = _be.saveWithFullMetadata(world.registryAccess());
			_be.setRemoved();
		}
		// Flag 3 updates neighbours and sends the change to clients.
		world.setBlock(_bp, _bs, 3);
		if (_bnbt != null) {
			// If the new block has no block entity, the saved data is dropped.
			_be = world.getBlockEntity(_bp);
			if (_be != null)
				_be.loadWithComponents(_bnbt, world.registryAccess());
		}
	}
}
