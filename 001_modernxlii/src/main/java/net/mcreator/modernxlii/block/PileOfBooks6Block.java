/*
 * Declares a block with default BlockBehaviour properties and no behaviour of its own.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PileOfBooks6Block extends Block {
	public PileOfBooks6Block() {
		super(BlockBehaviour.Properties.of());
	}
}
