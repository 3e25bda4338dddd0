/*
 * Declares a plain block whose only code hands default properties to the Block constructor.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BricksGrayBlock extends Block {
	public BricksGrayBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
