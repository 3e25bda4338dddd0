/*
 * Declares a plain Block subclass whose constructor passes default BlockBehaviour properties
 * straight to Block.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TissedCoffeTableBlackBlock extends Block {
	public TissedCoffeTableBlackBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
