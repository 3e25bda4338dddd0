/*
 * Subclasses Block without declaring any state property; its constructor passes default properties
 * to Block.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TissedCeilinglampONBlock extends Block {
	public TissedCeilinglampONBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
