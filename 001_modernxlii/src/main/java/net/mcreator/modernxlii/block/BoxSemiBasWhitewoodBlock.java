/*
 * Declares a plain block with default properties whose only code is the Block constructor call.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoxSemiBasWhitewoodBlock extends Block {
	public BoxSemiBasWhitewoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
