/*
 * Declares a plain Block subclass whose constructor passes default BlockBehaviour properties to
 * Block.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShowergrayBlock extends Block {
	public ShowergrayBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
