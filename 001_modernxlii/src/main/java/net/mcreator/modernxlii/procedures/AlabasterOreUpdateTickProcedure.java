/*
 * Advances a staged growth cycle for the block at a position each time it is called. When that
 * block is ALABASTER_ORE_BLOCK and the space directly above is air, cave air or void air, an
 * ALABASTER_ORE_STAGE_1 is placed above it. An ALABASTER_ORE_STAGE_1 turns into
 * ALABASTER_ORE_STAGE_2 in place, and an ALABASTER_ORE_STAGE_2 turns into ALABASTER_ORE. Each
 * replacement copies over any block state properties that the new block shares by name with the
 * state it overwrites.
 */
package net.mcreator.modernxlii.procedures;

import java.util.Map;

import net.mcreator.modernxlii.init.ModernxlIiModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class AlabasterOreUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The coordinates are floored to a block position. If ALABASTER_ORE_BLOCK has anything
		// other than the three air kinds above it, none of the branches match and nothing changes.
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == ModernxlIiModBlocks.ALABASTER_ORE_BLOCK.get()
				&& (world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.AIR
						|| world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.CAVE_AIR
						|| world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.VOID_AIR)) {
			{
				BlockPos _bp = BlockPos.containing(x, y + 1, z);
				BlockState _bs = ModernxlIiModBlocks.ALABASTER_ORE_STAGE_1.get().defaultBlockState();
				BlockState _bso = world.getBlockState(_bp);
				// Copies each property of the state being replaced into the new state when the new
				// block defines a property of the same name. A value the new property rejects
				// throws, and the catch keeps the new block's default for that property. In this
				// branch the overwritten state is air, so its properties decide what gets copied.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.getValues().entrySet()) {
					Property _property = _bs.getBlock().getStateDefinition().getProperty(entry.getKey().getName());
					if (_property != null && _bs.getValue(_property) != null)
						try {
							_bs = _bs.setValue(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 combines 1 (update neighbours) and 2 (send the change to clients), so the
				// placed block is both propagated and shown.
				world.setBlock(_bp, _bs, 3);
			}
		} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == ModernxlIiModBlocks.ALABASTER_ORE_STAGE_1.get()) {
			{
				// Unlike the first branch, this targets the block's own position, so the stage-one
				// block replaces itself with stage two.
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockState _bs = ModernxlIiModBlocks.ALABASTER_ORE_STAGE_2.get().defaultBlockState();
				BlockState _bso = world.getBlockState(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.getValues().entrySet()) {
					Property _property = _bs.getBlock().getStateDefinition().getProperty(entry.getKey().getName());
					if (_property != null && _bs.getValue(_property) != null)
						try {
							_bs = _bs.setValue(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.setBlock(_bp, _bs, 3);
			}
		} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == ModernxlIiModBlocks.ALABASTER_ORE_STAGE_2.get()) {
			{
				// This final step replaces stage two in place with ALABASTER_ORE, which is a
				// different block from the ALABASTER_ORE_BLOCK tested in the first branch.
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockState _bs = ModernxlIiModBlocks.ALABASTER_ORE.get().defaultBlockState();
				BlockState _bso = world.getBlockState(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.getValues().entrySet()) {
					Property _property = _bs.getBlock().getStateDefinition().getProperty(entry.getKey().getName());
					if (_property != null && _bs.getValue(_property) != null)
						try {
							_bs = _bs.setValue(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.setBlock(_bp, _bs, 3);
			}
		}
	}
}
