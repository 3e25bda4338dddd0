/*
 * Declares a plain block built from default properties with all behaviour inherited from the Block
 * class.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BushFusionTopBlackBlock extends Block {
	public BushFusionTopBlackBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
