/*
 * Declares a plain Block subclass whose constructor passes default BlockBehaviour properties
 * straight to Block.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TropicInPotWhiteBlock extends Block {
	public TropicInPotWhiteBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
