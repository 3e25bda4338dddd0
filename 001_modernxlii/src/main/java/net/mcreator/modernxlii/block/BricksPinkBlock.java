/*
 * Declares a block type built from default properties, holding no fields or extra state.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BricksPinkBlock extends Block {
	public BricksPinkBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
