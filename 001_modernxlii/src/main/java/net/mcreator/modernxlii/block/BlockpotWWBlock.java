/*
 * Declares a plain block with default properties, inheriting all of its behaviour from Block.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockpotWWBlock extends Block {
	public BlockpotWWBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
