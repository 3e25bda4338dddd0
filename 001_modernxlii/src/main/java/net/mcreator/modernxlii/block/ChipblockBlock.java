/*
 * Declares a plain block with default properties and no behaviour of its own added.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChipblockBlock extends Block {
	public ChipblockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
