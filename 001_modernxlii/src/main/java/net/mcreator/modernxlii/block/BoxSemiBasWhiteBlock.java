/*
 * Declares a block type with default properties; it overrides nothing and stores no state.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoxSemiBasWhiteBlock extends Block {
	public BoxSemiBasWhiteBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
