/*
 * Declares a block type with default properties, inheriting every behaviour from Block.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BricksBrownBlock extends Block {
	public BricksBrownBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
