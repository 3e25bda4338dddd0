/*
 * Declares a plain block with default properties, inheriting every behaviour from the Block class.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BooksUPFloor9Block extends Block {
	public BooksUPFloor9Block() {
		super(BlockBehaviour.Properties.of());
	}
}
