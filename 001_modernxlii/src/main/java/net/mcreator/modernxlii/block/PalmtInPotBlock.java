/*
 * Declares a block with default BlockBehaviour properties and no behaviour of its own.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PalmtInPotBlock extends Block {
	public PalmtInPotBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
