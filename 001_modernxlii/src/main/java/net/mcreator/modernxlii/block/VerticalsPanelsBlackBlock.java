/*
 * Subclasses Block without adding state or overrides, so behaviour comes from Block and default
 * properties.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VerticalsPanelsBlackBlock extends Block {
	public VerticalsPanelsBlackBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
