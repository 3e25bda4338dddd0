/*
 * Declares a plain block with default properties, relying entirely on inherited Block behaviour.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BooksUPfloor6Block extends Block {
	public BooksUPfloor6Block() {
		super(BlockBehaviour.Properties.of());
	}
}
