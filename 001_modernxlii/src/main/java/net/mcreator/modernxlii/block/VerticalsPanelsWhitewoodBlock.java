/*
 * Declares a Block whose no-argument constructor hands default Properties.of() settings to the
 * superclass unchanged.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VerticalsPanelsWhitewoodBlock extends Block {
	public VerticalsPanelsWhitewoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
