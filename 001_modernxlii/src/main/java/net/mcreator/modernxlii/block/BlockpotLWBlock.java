/*
 * Declares a plain block created with default properties and no behaviour beyond Block's.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockpotLWBlock extends Block {
	public BlockpotLWBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
