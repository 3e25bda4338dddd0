/*
 * Declares a block type with default properties that adds no fields or method overrides.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoxFusionBlackBlock extends Block {
	public BoxFusionBlackBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
