/*
 * Declares a block type built from default properties that adds no methods beyond the constructor.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CeillingLampOnBlock extends Block {
	public CeillingLampOnBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
