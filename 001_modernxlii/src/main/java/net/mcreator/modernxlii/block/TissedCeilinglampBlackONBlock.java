/*
 * Subclasses Block without declaring any state property; its constructor passes default properties
 * to Block.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TissedCeilinglampBlackONBlock extends Block {
	public TissedCeilinglampBlackONBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
