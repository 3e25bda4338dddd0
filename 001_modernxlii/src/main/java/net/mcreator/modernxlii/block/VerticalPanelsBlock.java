/*
 * Declares a Block whose no-argument constructor hands default Properties.of() settings to the
 * superclass.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VerticalPanelsBlock extends Block {
	public VerticalPanelsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
