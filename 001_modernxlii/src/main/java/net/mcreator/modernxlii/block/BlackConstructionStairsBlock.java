/*
 * Plain block class with default properties, inheriting every behaviour unchanged.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackConstructionStairsBlock extends Block {
	public BlackConstructionStairsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
