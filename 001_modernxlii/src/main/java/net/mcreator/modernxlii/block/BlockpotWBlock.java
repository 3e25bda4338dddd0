/*
 * Declares a block type that hands default properties to Block and overrides nothing.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockpotWBlock extends Block {
	public BlockpotWBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
