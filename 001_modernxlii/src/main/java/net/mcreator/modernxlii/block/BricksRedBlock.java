/*
 * Declares a block type that passes default properties to Block and adds no members.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BricksRedBlock extends Block {
	public BricksRedBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
