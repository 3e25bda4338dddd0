/*
 * Declares a plain block with default properties that adds no fields or overridden methods.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BricksColdBlock extends Block {
	public BricksColdBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
