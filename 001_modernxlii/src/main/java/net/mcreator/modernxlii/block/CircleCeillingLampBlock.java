/*
 * Declares a block type built from default properties that overrides none of Block's methods.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CircleCeillingLampBlock extends Block {
	public CircleCeillingLampBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
