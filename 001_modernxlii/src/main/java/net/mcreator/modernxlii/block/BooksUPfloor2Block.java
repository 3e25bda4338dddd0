/*
 * Declares a plain block with default properties and no behaviour added to Block's.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BooksUPfloor2Block extends Block {
	public BooksUPfloor2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
