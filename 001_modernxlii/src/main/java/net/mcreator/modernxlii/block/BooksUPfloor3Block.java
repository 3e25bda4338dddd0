/*
 * Declares a block type whose only step is passing default properties to Block's constructor.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BooksUPfloor3Block extends Block {
	public BooksUPfloor3Block() {
		super(BlockBehaviour.Properties.of());
	}
}
