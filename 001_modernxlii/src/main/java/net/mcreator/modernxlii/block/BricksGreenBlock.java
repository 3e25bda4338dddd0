/*
 * Declares a block type with default properties and no state or behaviour added.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BricksGreenBlock extends Block {
	public BricksGreenBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
