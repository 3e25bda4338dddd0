/*
 * Declares a block type built from default properties, adding no members to Block.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoxWhiteBlock extends Block {
	public BoxWhiteBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
