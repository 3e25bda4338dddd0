/*
 * Declares a plain block with default properties and no overrides, fields or extra state.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Books2floor6Block extends Block {
	public Books2floor6Block() {
		super(BlockBehaviour.Properties.of());
	}
}
