/*
 * Declares a block type whose only code passes default properties to the Block constructor.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Book2FloorWhite3Block extends Block {
	public Book2FloorWhite3Block() {
		super(BlockBehaviour.Properties.of());
	}
}
