/*
 * Declares a block type built from default properties, adding no fields, methods or block state at
 * all.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CircleCeillingLampDarkwoodONBlock extends Block {
	public CircleCeillingLampDarkwoodONBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
