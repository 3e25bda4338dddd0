/*
 * Declares a block type with default properties; it adds no methods, fields or state.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockpotDWBlock extends Block {
	public BlockpotDWBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
