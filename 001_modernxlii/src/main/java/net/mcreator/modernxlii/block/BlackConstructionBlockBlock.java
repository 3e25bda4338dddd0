/*
 * Defines a block whose constructor hands default properties to the parent and nothing else.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackConstructionBlockBlock extends Block {
	public BlackConstructionBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
