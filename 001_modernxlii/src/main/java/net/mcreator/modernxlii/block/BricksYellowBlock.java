/*
 * Declares a plain block with default properties that overrides no methods of the base class.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BricksYellowBlock extends Block {
	public BricksYellowBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
