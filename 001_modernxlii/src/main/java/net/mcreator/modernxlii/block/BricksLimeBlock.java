/*
 * Declares a block type with default properties that defines nothing beyond its constructor.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BricksLimeBlock extends Block {
	public BricksLimeBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
