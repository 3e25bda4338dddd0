/*
 * Subclasses Block without declaring any state property; it passes default properties to Block.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TvOnBlock extends Block {
	public TvOnBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
