/*
 * Declares a block type with default properties, inheriting all of its behaviour from Block.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoatRackLWBlock extends Block {
	public CoatRackLWBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
