/*
 * Declares a block type with default properties and no behaviour beyond the base class.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Books2Floor10Block extends Block {
	public Books2Floor10Block() {
		super(BlockBehaviour.Properties.of());
	}
}
