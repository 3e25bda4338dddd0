/*
 * Declares a block type with default properties and no overridden methods or stored state.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockpotBWBlock extends Block {
	public BlockpotBWBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
