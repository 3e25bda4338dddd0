/*
 * Declares a plain block built from default properties with nothing overridden from Block.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BricksVeryColdBlock extends Block {
	public BricksVeryColdBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
