/*
 * Declares a block type with default properties and no overrides, fields or extra block state.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CarrilonBambooBlock extends Block {
	public CarrilonBambooBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
