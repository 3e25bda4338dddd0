/*
 * Declares a plain block with default properties that holds no state and adds no overrides.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CircleCeillingLampONBlock extends Block {
	public CircleCeillingLampONBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
