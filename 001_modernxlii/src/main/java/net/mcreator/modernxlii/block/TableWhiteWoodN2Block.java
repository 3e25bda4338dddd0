/*
 * Declares a plain Block subclass whose constructor passes default BlockBehaviour properties
 * straight to Block.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TableWhiteWoodN2Block extends Block {
	public TableWhiteWoodN2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
