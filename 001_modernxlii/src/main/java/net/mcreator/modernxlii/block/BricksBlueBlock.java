/*
 * Declares a plain block built from default properties with no behaviour of its own.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BricksBlueBlock extends Block {
	public BricksBlueBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
