/*
 * Defines a block type built from default properties, adding nothing beyond its constructor.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LowWallWhiteBlock extends Block {
	public LowWallWhiteBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
