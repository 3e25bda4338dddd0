/*
 * Declares a plain block with default properties; it defines nothing beyond its constructor.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoatRackBWBlock extends Block {
	public CoatRackBWBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
