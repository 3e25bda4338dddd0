/*
 * Declares a block type with default properties and no methods beyond its constructor.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoxBlackBlock extends Block {
	public BoxBlackBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
