/*
 * Declares a plain block with default properties that defines no state or extra methods.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BooksUPfloor4Block extends Block {
	public BooksUPfloor4Block() {
		super(BlockBehaviour.Properties.of());
	}
}
