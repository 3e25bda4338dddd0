/*
 * Declares a plain block built from default properties with no overrides or stored state.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoatRackDWBlock extends Block {
	public CoatRackDWBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
