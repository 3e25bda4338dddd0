/*
 * Declares a block type whose constructor only passes default properties to Block.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BricksBlackBlock extends Block {
	public BricksBlackBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
