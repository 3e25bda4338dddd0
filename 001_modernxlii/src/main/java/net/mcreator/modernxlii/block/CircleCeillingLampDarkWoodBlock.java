/*
 * Declares a plain block with default properties whose constructor only hands those properties to
 * Block.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CircleCeillingLampDarkWoodBlock extends Block {
	public CircleCeillingLampDarkWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
