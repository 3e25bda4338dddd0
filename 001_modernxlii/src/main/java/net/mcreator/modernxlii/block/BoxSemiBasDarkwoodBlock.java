/*
 * Declares a block type with default properties that adds no fields, methods or block state.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoxSemiBasDarkwoodBlock extends Block {
	public BoxSemiBasDarkwoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
