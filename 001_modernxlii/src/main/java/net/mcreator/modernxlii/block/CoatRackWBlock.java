/*
 * Declares a plain block with default properties that adds no fields or methods to Block.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoatRackWBlock extends Block {
	public CoatRackWBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
