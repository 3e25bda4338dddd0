/*
 * Declares a block type built from default properties, relying on Block for everything.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Books2floor7Block extends Block {
	public Books2floor7Block() {
		super(BlockBehaviour.Properties.of());
	}
}
