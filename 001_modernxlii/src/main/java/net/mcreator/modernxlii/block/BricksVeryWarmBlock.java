/*
 * Declares a block type with default properties, adding no methods, fields or block state.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BricksVeryWarmBlock extends Block {
	public BricksVeryWarmBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
