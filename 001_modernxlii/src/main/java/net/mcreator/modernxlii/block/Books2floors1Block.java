/*
 * Declares a block type with default properties and no behaviour of its own.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Books2floors1Block extends Block {
	public Books2floors1Block() {
		super(BlockBehaviour.Properties.of());
	}
}
