/*
 * Declares a block type with default properties and no methods beyond the constructor call.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoxShelfWhiteBlock extends Block {
	public BoxShelfWhiteBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
