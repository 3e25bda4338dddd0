/*
 * Declares a plain block with default properties, inheriting every behaviour from Block and
 * overriding nothing.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CircleCeillingLampLightWoodBlock extends Block {
	public CircleCeillingLampLightWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
