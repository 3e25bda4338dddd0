/*
 * Declares a block type built from default properties, holding no state and overriding none of
 * Block.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BushInPotFusionWhitewoodBlock extends Block {
	public BushInPotFusionWhitewoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
