/*
 * Subclasses Block without declaring any state property; it passes default properties to Block.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TubelampOffBlock extends Block {
	public TubelampOffBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
