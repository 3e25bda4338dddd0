/*
 * Declares a block type with default properties and no behaviour added to the base class.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoxSemiWhiteBlock extends Block {
	public BoxSemiWhiteBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
