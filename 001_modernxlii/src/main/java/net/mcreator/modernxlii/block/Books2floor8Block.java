/*
 * Declares a plain block with default properties that adds no methods to the base class.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Books2floor8Block extends Block {
	public Books2floor8Block() {
		super(BlockBehaviour.Properties.of());
	}
}
