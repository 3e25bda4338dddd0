/*
 * Declares a block type with default properties, holding no state and overriding nothing.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Books2Floor12Block extends Block {
	public Books2Floor12Block() {
		super(BlockBehaviour.Properties.of());
	}
}
