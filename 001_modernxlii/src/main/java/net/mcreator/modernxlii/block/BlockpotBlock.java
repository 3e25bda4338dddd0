/*
 * Declares a plain block that relies entirely on Block with default constructed properties.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockpotBlock extends Block {
	public BlockpotBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
