/*
 * Declares a plain block built from default properties with nothing overridden from Block.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BooksUPFloor7Block extends Block {
	public BooksUPFloor7Block() {
		super(BlockBehaviour.Properties.of());
	}
}
