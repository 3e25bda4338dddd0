/*
 * Subclasses Block without adding state, so behaviour comes from Block and default properties.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WallSquareBBlock extends Block {
	public WallSquareBBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
