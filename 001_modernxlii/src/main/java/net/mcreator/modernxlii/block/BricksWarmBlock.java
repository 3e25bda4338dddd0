/*
 * Declares a plain block whose constructor supplies default properties and nothing more to Block.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BricksWarmBlock extends Block {
	public BricksWarmBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
