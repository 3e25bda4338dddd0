/*
 * Declares a block with default BlockBehaviour properties and no behaviour of its own.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PotsWhitewoodBlock extends Block {
	public PotsWhitewoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
