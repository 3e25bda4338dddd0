/*
 * Declares a block with default BlockBehaviour properties and no behaviour of its own.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PileOfBooks5Block extends Block {
	public PileOfBooks5Block() {
		super(BlockBehaviour.Properties.of());
	}
}
