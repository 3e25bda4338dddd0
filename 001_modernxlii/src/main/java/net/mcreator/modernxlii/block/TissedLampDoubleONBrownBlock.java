/*
 * Subclasses Block without declaring any state property; its constructor passes default properties
 * to Block.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TissedLampDoubleONBrownBlock extends Block {
	public TissedLampDoubleONBrownBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
