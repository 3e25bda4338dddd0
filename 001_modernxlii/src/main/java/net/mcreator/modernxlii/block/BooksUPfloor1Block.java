/*
 * Declares a block type built from default properties, with no fields or overridden methods.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BooksUPfloor1Block extends Block {
	public BooksUPfloor1Block() {
		super(BlockBehaviour.Properties.of());
	}
}
