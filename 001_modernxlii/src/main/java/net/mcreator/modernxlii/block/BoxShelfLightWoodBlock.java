/*
 * Declares a block type with default properties that adds no fields, overrides or block state.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoxShelfLightWoodBlock extends Block {
	public BoxShelfLightWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
