/*
 * Declares a block type built from default properties with no members beyond the single
 * constructor call.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CircleCeillingLampLightWoodOnBlock extends Block {
	public CircleCeillingLampLightWoodOnBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
