/*
 * Declares a plain block with default properties whose behaviour comes entirely from Block.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoxFusionBWBlock extends Block {
	public BoxFusionBWBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
