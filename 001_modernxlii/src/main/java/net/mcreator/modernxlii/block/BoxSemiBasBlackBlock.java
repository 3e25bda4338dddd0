/*
 * Declares a block type built from default properties, with every behaviour inherited from Block.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoxSemiBasBlackBlock extends Block {
	public BoxSemiBasBlackBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
