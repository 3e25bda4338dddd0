/*
 * Declares a plain block with default properties and no overrides of Block's methods.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BricksOrangeBlock extends Block {
	public BricksOrangeBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
