/*
 * Declares a block type whose only code passes default properties to the Block constructor.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CagelampOnBlock extends Block {
	public CagelampOnBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
